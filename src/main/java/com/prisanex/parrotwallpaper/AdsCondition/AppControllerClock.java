/*
 * Application-wide setup for analytics and ads. At creation it logs an analytics event and reads
 * the ad-free flag from the default shared preferences. Unless the app is purchased, it also
 * starts Mobile Ads, observes the process lifecycle and preloads an app-open ad. Activity
 * callbacks track the current activity. On each process start the cached app-open ad is shown, or
 * a new one is fetched, except over SplashActivity, for purchased users, or on the start right
 * after an interstitial flow that set isShareAppClicked. Banner helpers fall back from the high to
 * the medium to the standard unit on failure, and the static interstitial loader steps through
 * three units the same way behind a progress dialog.
 */
package com.prisanex.parrotwallpaper.AdsCondition;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.prisanex.parrotwallpaper.R;
import com.prisanex.parrotwallpaper.SplashActivity;

public class AppControllerClock extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static AppControllerClock mInstance;



    /**
     * Assigned in onCreate; static code that reads it earlier sees null.
     */
    public static SharedPreferences sharedPreferences;

    /**
     * Preference key holding the ad-free flag.
     */
    public static String IS_ADS_FREE_VERSION = "is_in_app_purchased";

    public static boolean initialLayoutComplete = false;

    /**
     * Set whenever an activity starts or resumes, and cleared when any activity is destroyed.
     */
    public Activity currentActivity;
    /**
     * Last resumed ParentActivityClock; the default interstitial callback tells it when an ad is
     * dismissed.
     */
    public static IJCustomAdMobInterstitialAdListener customAdMobInterstitialAdListener;

    /**
     * The cached, loaded app-open ad; null means none is ready, which isAdAvailable reports and
     * which causes a fetch.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback appOpenIJAdLoadCallbackHigh;
    /**
     * True while an app-open ad is on screen; it stops a second show from starting during one that
     * is still running.
     */
    public static boolean isShowingAd = false;
    /**
     * Set when an interstitial flow begins, so the next onStart skips the app-open ad; onStart
     * clears it again.
     */
    public static boolean isShareAppClicked = false;

    public static synchronized AppControllerClock getInstance() {
        return mInstance;
    }


    private static Context iAPContext;

    public static boolean isIsInAppPurchased() {
        return isInAppPurchased;
    }

    /**
     * Read once in onCreate; later changes to the stored preference are not seen unless this field
     * is set too.
     */
    public static boolean isInAppPurchased = false;



    @Override
    public void onCreate() {
        super.onCreate();

        // The instance and the activity callbacks are registered first, so currentActivity
        // tracking is in place before any ad code runs.
        mInstance = this;
        iAPContext = getApplicationContext();
        registerActivityLifecycleCallbacks(this);

        FirebaseAnalytics.getInstance(this);

        RegisterActivityEventInFb_Clock("Activity");
        Log.d("AppControllerClock", "design");

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(iAPContext);
        // A missing key reads as false, so a fresh install shows ads.
        isInAppPurchased = sharedPreferences.getBoolean(IS_ADS_FREE_VERSION, false);

        // Purchased users skip SDK start-up, the lifecycle observer and the preload, so onStart is
        // never driven for them.
        if (!isInAppPurchased) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // Register lifecycle observer for app open ads
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


            // Fetch AppOpenAd
            fetchIJAppOpenAdHigh();
        }
    }

    /**
     * Logs one event named eventName with a single true flag named eventName + "_value_1";
     * "Activity" logs the flag "Activity_value_1".
     */
    public void RegisterActivityEventInFb_Clock(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(eventName + "_value_1", true);
        FirebaseAnalytics.getInstance(this).logEvent(eventName, bundle);
    }


    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }


    /**
     * Called on each process ON_START through the lifecycle observer registered in onCreate.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {



        // A null currentActivity is not an instance of SplashActivity, so this check does not stop
        // the ad on its own.
        if (!(currentActivity instanceof SplashActivity) && !isIsInAppPurchased() && !isShareAppClicked) {
            Log.d("AppControllerClock", "onStart: SplashScreen, isInAppPurchased: " + isInAppPurchased);
            if (isAdAvailable()) {
                Log.d("AppControllerClock", "onStart: AppOpenAd is available");
                showAppOpenAdIJIfAvailable(currentActivity);
            } else {
                Log.d("AppControllerClock", "onStart: Fetching new ads");

                fetchIJAppOpenAdHigh();
            }

        }
        // Cleared on every start, so only the one start just after such a flow is skipped.
        isShareAppClicked = false;
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Does nothing while an ad is cached; otherwise it loads a portrait app-open ad. Success
     * caches the ad, while failure only logs and leaves appOpenAd null, so the next onStart or
     * show attempt tries again.
     */
    public void fetchIJAppOpenAdHigh() {
        AdRequest request = new AdRequest.Builder().build();
        if (!isAdAvailable()) {
            appOpenIJAdLoadCallbackHigh = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    Log.e("AppControllerClock", "AppOpenAd failed to load: " + loadAdError.getMessage());
                }

                @Override
                public void onAdLoaded(@NonNull AppOpenAd ad) {
                    super.onAdLoaded(ad);
                    Log.d("appOpen1", "onAdLoadedopenHigh: ");


                    appOpenAd = ad;
                }
            };

            AppOpenAd.load(
                    this, getString(R.string.admob_startup), request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenIJAdLoadCallbackHigh);
        }
    }

    /**
     * Shows only when no ad is already showing and one is cached; otherwise it calls fetch, which
     * itself does nothing while an ad is still cached.
     */
    public void showAppOpenAdIJIfAvailable(Activity mContext) {
        Log.d("AppControllerClock", "showAppOpenAdIJIfAvailable: Trying to show AppOpenAd");
        if (!isShowingAd && isAdAvailable()) {
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // A shown app-open ad is not reused: dismissal drops it, resets the
                            // flag, sets ParentActivityClock.countClicks to 4 and preloads the
                            // next ad.
                            appOpenAd = null;
                            isShowingAd = false;
                            ParentActivityClock.countClicks = 4;

                            fetchIJAppOpenAdHigh();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // The failed ad is dropped, so this call loads a fresh one.
                            appOpenAd = null;
                            fetchIJAppOpenAdHigh();


                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            // The callback is attached before show, so dismissal and failure are caught.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(mContext);

        } else {


            fetchIJAppOpenAdHigh();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

        // Only ParentActivityClock activities become the interstitial listener; resuming any other
        // activity leaves the earlier listener in place.
        if (activity instanceof ParentActivityClock) {
            customAdMobInterstitialAdListener = (ParentActivityClock) activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
        // A destroyed activity no longer receives the interstitial-closed callback.
        if (customAdMobInterstitialAdListener == activity) {
            customAdMobInterstitialAdListener = null;
        }
    }





    public interface IJCustomAdMobInterstitialAdListener {

        void onInterstitialAdClosed();
    }


    /**
     * Last step of the banner fallback chain, using the admob_banner unit. A medium rectangle
     * takes priority over a large banner; otherwise the adaptive size is used. The view is added
     * to the container only after it loads, so a failed load leaves the container unchanged and is
     * only logged.
     */
    public void AddBanner(AdRequest adRequest, FrameLayout constraintLayout, Activity activity, boolean useMediumRectangle, boolean useLargeBanner) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner));

        AdSize adaptiveAdSize;
        if (useMediumRectangle) {
            adaptiveAdSize = AdSize.MEDIUM_RECTANGLE;
        } else if (useLargeBanner) {
            adaptiveAdSize = AdSize.LARGE_BANNER;
        } else {
            adaptiveAdSize = getAdSize(activity);
        }
        adView.setAdSize(adaptiveAdSize);

        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.e("AdLoadFailed", "Failed to load ad: " + adError.getCode());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                constraintLayout.addView(adView);
                Log.d("AdLoadBanner1", "Ad loaded successfully");
            }
        });
    }


    /**
     * Middle step of the chain: it tries the admob_banner_mf unit and, on failure, calls AddBanner
     * with the same arguments.
     */
    public void AddBannerMedium(AdRequest adRequest, FrameLayout constraintLayout, Activity activity, boolean useMediumRectangle, boolean nuseLarge) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_mf));

        AdSize adaptiveAdSize;
        if (useMediumRectangle) {
            adaptiveAdSize = AdSize.MEDIUM_RECTANGLE;
        } else if (nuseLarge) {
            adaptiveAdSize = AdSize.LARGE_BANNER;
        } else {
            adaptiveAdSize = getAdSize(activity);
        }
        adView.setAdSize(adaptiveAdSize);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                AddBanner(adRequest, constraintLayout, activity, useMediumRectangle, nuseLarge);
                Log.e("AdLoadFailed", "Failed to load ad: " + adError.getCode());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                constraintLayout.addView(adView);
                Log.d("AdLoadBanner2", "Ad loaded successfully");
            }
        });
    }

    /**
     * Entry to the banner chain, high to medium to standard. Each next unit is tried only after
     * the one before it fails, so at most three loads run and at most one view is added per call.
     */
    public void AddBannerHigh(AdRequest adRequest, FrameLayout constraintLayout, Activity activity, boolean useMediumRectangle, boolean nuseLarge) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_hf));

        AdSize adaptiveAdSize;
        if (useMediumRectangle) {
            adaptiveAdSize = AdSize.MEDIUM_RECTANGLE;
        } else if (nuseLarge) {
            adaptiveAdSize = AdSize.LARGE_BANNER;
        } else {
            adaptiveAdSize = getAdSize(activity);
        }

        adView.setAdSize(adaptiveAdSize);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                AddBannerMedium(adRequest, constraintLayout, activity, useMediumRectangle, nuseLarge);

                Log.e("AdLoadFailed", "Failed to load ad: " + adError.getCode());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                constraintLayout.addView(adView);
                Log.d("AdLoadBanner", "Ad loaded successfully");
            }
        });
    }

    // Helper method to calculate adaptive ad size
    public AdSize getAdSize(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width in density-independent pixels, truncated; 1080 px at density 2.75 gives 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }


    /**
     * Does nothing for purchased users. Otherwise it shows a non-cancelable progress dialog and
     * tries interstitial_hf, then interstitial_mf, then interstitial, each only after the one
     * before fails. The first ad that loads closes the dialog and is shown. A callback supplied by
     * the caller takes the place of the default one.
     */
    public static void showInterstitialAdWithLoader(final Activity mContext, final FullScreenContentCallback fullScreenContentCallback) {
        if (!isInAppPurchased) {
            // Set before loading, so the app-open ad is held back on the next start whether or not
            // an interstitial appears.
            isShareAppClicked = true;
            final ProgressDialog progressDialog = new ProgressDialog(mContext);
            progressDialog.setMessage("Loading ad...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            // All three attempts share this request and its 4000 ms HTTP timeout.
            AdRequest adRequest = new AdRequest.Builder().setHttpTimeoutMillis(4000).build();

            // Used only when the caller passes null; on dismissal it notifies the current
            // ParentActivityClock listener, if one is set.
            FullScreenContentCallback fullScreenContentCallback1 = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    isShowingAd = false;
                    if (customAdMobInterstitialAdListener != null) {
                        customAdMobInterstitialAdListener.onInterstitialAdClosed();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    isShowingAd = false;
                }
            };


            InterstitialAd.load(mContext, mContext.getString(R.string.interstitial_hf), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Log.d("779_interHighFloor_", "onAdLoaded");
                    isShowingAd = false;
                    // Set again just before showing, so the following start is skipped even if an
                    // onStart since the first set has cleared the flag.
                    isShareAppClicked = true;
                    if (fullScreenContentCallback != null) {
                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    } else {
                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback1);
                    }
                    progressDialog.dismiss();
                    interstitialAd.show(mContext);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.e("779_interHighFloor_", loadAdError.getMessage());
                    // Second attempt, made only after the first unit fails.
                    InterstitialAd.load(mContext, mContext.getString(R.string.interstitial_mf), adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            Log.i("779_interMediumFloor_", "onAdLoaded");
                            isShowingAd = false;
                            isShareAppClicked = true;
                            if (fullScreenContentCallback != null) {
                                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                            } else {
                                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback1);
                            }
                            progressDialog.dismiss();
                            interstitialAd.show(mContext);

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i("779_interMediumFloor_", loadAdError.getMessage());
                            // Third and final attempt.
                            InterstitialAd.load(mContext, mContext.getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    Log.i("779_interNormal_", "onAdLoaded");
                                    isShowingAd = false;
                                    isShareAppClicked = true;
                                    if (fullScreenContentCallback != null) {
                                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                                    } else {
                                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback1);
                                    }
                                    progressDialog.dismiss();
                                    interstitialAd.show(mContext);
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // All three units failed: the dialog is closed and a toast is
                                    // shown, while isShareAppClicked stays true, so one later
                                    // start still skips the app-open ad.
                                    Log.i("779_interNormal_", loadAdError.getMessage());
                                    progressDialog.dismiss();
                                    Toast.makeText(mContext, "Failed to load Ads", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });

                }

            });
        }
    }
}
