/*
 * Activity that keeps its launch extras, resources and context, and throttles interstitial ads
 * with a click counter shared by every instance; onCreate must run before those fields are read,
 * and showSeldomIntersAd hands the activity to AppControllerClock to show the ad.
 */
package com.prisanex.parrotwallpaper.AdsCondition;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class ParentActivityClock extends AppCompatActivity implements AppControllerClock.IJCustomAdMobInterstitialAdListener {
    public static AlertDialog builder;
    /**
     * Static, so the count runs across all screens until the process restarts. It grows on every
     * call, even when ads are purchased, so calls 3, 6 and 9 are the ones that reach the purchase
     * check.
     */
    public static int countClicks = 0;

    public Bundle extras;

    Context context;

    public Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        this.extras = getIntent().getExtras();

        AppControllerClock.initialLayoutComplete = false;

        this.resources = getResources();


    }

    // Shows an interstitial on every third call unless ads were removed by purchase
    public void showSeldomIntersAd(Activity activity) {
        countClicks++;
        if (countClicks % 3 == 0) {
            if (!AppControllerClock.isInAppPurchased) {
                AppControllerClock.showInterstitialAdWithLoader(activity, null);
                Log.d("kurti ", "designs");
            }
        }
    }

    @Override
    public void onInterstitialAdClosed() {

    }


}
