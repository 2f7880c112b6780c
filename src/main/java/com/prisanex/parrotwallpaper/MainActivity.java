/*
 * Builds the main screen in onCreate. It fills the view binding, pads the content by the
 * system-bar insets, requests a banner, fills fifteen backgrounds for the two lists, wires the
 * buttons and drawer, and finally starts billing. A purchase runs in stages: showPremiumDialog
 * leads to showPurchaseDialog, which needs mySkuDetailsList from the asynchronous query in
 * setupBilling. The result of the purchase flow then arrives in purchaseUpdateListener, which
 * writes the ad-free flag.
 */
package com.prisanex.parrotwallpaper;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.navigation.NavigationView;
import com.prisanex.parrotwallpaper.Adapters.WallpaperAdapter;
import com.prisanex.parrotwallpaper.Adapters.WallpaperAdapterHorizontal;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.BackgroundItem;
import com.prisanex.parrotwallpaper.Models.utils;
import com.prisanex.parrotwallpaper.databinding.ActivityMainBinding;
import com.prisanex.parrotwallpaper.databinding.PremiumDialogBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Main screen: the backgrounds in a horizontal and a vertical list (a tap opens the preview), the
 * settings, the drawer, and the purchase that removes the ads.
 */
public class MainActivity extends ParentActivityClock {
    ActivityMainBinding mainBinding;
    /**
     * Filled once in onCreate and handed to both the horizontal and the grid adapter, so both
     * lists show the items in the same order.
     */
    ArrayList<BackgroundItem> items = new ArrayList<>();
    AdRequest adRequest;
    /**
     * Stays null until the store answers the product query. showPurchaseDialog uses only its first
     * entry.
     */
    private List<SkuDetails> mySkuDetailsList;
    /**
     * Built and connected in setupBilling; showPurchaseDialog launches the flow through it.
     */
    private BillingClient billingClient;
    /**
     * Kept as a field so the billing client built in setupBilling reports purchases to it.
     */
    private PurchasesUpdatedListener purchaseUpdateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge lets content draw behind the system bars. The inset listener below pads
        // activity_main_content so the bars do not cover it.
        EdgeToEdge.enable(this);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.activity_main_content), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still see them.
            return insets;
        });

        adRequest = new AdRequest.Builder().build();
        // Puts a banner into the layout's ad view; AppControllerClock decides what the two false
        // flags select.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, mainBinding.activityMainAdView, this, false, false);
        // Prepares the dialog that onBackPressed later shows through utils.showExitDialog.
        utils.initExitDialog(this);

        // The order gives the stored background_id: b_1 is id 1.
        items.add(new BackgroundItem(R.drawable.b_1, false));
        items.add(new BackgroundItem(R.drawable.b_2, false));
        items.add(new BackgroundItem(R.drawable.b_3, false));
        items.add(new BackgroundItem(R.drawable.b_4, false));
        items.add(new BackgroundItem(R.drawable.b_5, false));
        items.add(new BackgroundItem(R.drawable.b_6, false));
        items.add(new BackgroundItem(R.drawable.b_7, false));
        items.add(new BackgroundItem(R.drawable.b_8, false));
        items.add(new BackgroundItem(R.drawable.b_9, false));
        items.add(new BackgroundItem(R.drawable.b_10, false));
        items.add(new BackgroundItem(R.drawable.b_11, false));
        items.add(new BackgroundItem(R.drawable.b_12, false));
        items.add(new BackgroundItem(R.drawable.b_13, false));
        items.add(new BackgroundItem(R.drawable.b_14, false));
        items.add(new BackgroundItem(R.drawable.b_15, false));

        mainBinding.horizontalist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mainBinding.horizontalist.setAdapter(new WallpaperAdapterHorizontal(this, items));
        // Two columns: the fifteen items fill eight rows, and the last row holds one item.
        mainBinding.verticalist.setLayoutManager(new GridLayoutManager(this, 2));
        mainBinding.verticalist.setAdapter(new WallpaperAdapter(this, items));

        mainBinding.setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings button opens UpdateScreen on top of this screen.
                startActivity(new Intent(MainActivity.this, UpdateScreen.class));
            }
        });
        mainBinding.premiumOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPremiumDialog();
            }
        });
        mainBinding.menuOpen.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBinding.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        mainBinding.NavigationViewDpMaker.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The drawer is closed first, so it is not still open when the user returns from
                // the launched screen.
                mainBinding.drawerLayout.closeDrawer(GravityCompat.START);
                int id = item.getItemId();
                if (id == R.id.ShareAppFunny) {
                    // No app-open ad when the user comes back from sharing.
                    AppControllerClock.isShareAppClicked = true;
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                    // A chooser lets the user pick the app to share with. startIntent turns a
                    // missing handler into a toast.
                    startIntent(Intent.createChooser(shareIntent, "Share App"));
                } else if (id == R.id.RateUsFunny) {
                    // The market scheme needs a store app; without one, startIntent shows its
                    // toast instead of crashing.
                    startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } else if (id == R.id.MoreAppFunny) {
                    startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Prisanex")));
                } else if (id == R.id.privacyPolicyFunny) {
                    // The store listing carries the privacy policy.
                    startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                } else if (id == R.id.RemoveAdsFunny) {
                    // Gives the same purchase path as the premium button in the toolbar.
                    showPremiumDialog();
                }
                // Returning true marks the tapped item as handled and selected in the
                // NavigationView.
                return true;
            }
        });

        setupBilling();
    }

    /**
     * Hands the intent to the system; where nothing handles it, a toast says so.
     */
    private void startIntent(Intent intent) {
        try {
            startActivity(intent);
        } catch (Exception ex) {
            Toast.makeText(this, "Operation Not Supported", Toast.LENGTH_SHORT).show();
        }
    }

    private void showPremiumDialog() {
        // A fresh dialog on every call. Close only dismisses it; buy dismisses it and then tries
        // the purchase.
        Dialog premiumDialog = new Dialog(this);
        PremiumDialogBinding premiumBinding = PremiumDialogBinding.inflate(getLayoutInflater());
        premiumDialog.setContentView(premiumBinding.getRoot());
        //noinspection ConstantConditions
        premiumDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        premiumBinding.closeview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                premiumDialog.dismiss();
            }
        });
        premiumBinding.buyPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                premiumDialog.dismiss();
                // The dialog is dismissed first so it does not stay under the billing screen.
                showPurchaseDialog();
            }
        });
        premiumDialog.show();
    }

    /**
     * Connects to Play Billing and asks for the details of the ad-free product; a completed
     * purchase of it is stored where AppControllerClock reads it at start, and switches the ads off
     * at once.
     */
    private void setupBilling() {
        purchaseUpdateListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
                // A cancelled or failed flow, or a null list, changes nothing.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
                    return;
                }
                for (Purchase purchase : purchases) {
                    // Only a completed purchase of the configured product counts. A pending
                    // purchase has a different state and is skipped here.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                            && purchase.getSkus().contains(getString(R.string.in_app_purchase))) {
                        // apply() writes in the background. The static flag set next switches the
                        // ads off in this process without waiting for the write.
                        AppControllerClock.sharedPreferences.edit().putBoolean(AppControllerClock.IS_ADS_FREE_VERSION, true).apply();
                        AppControllerClock.isInAppPurchased = true;
                    }
                }
            }
        };
        // The Play Billing library requires enablePendingPurchases before build. Every purchase
        // update goes to purchaseUpdateListener.
        billingClient = BillingClient.newBuilder(this).setListener(purchaseUpdateListener).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // If setup fails, mySkuDetailsList stays null, so a later buy tap only shows
                // "Packages under Process".
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                // Queries the one in-app product named by the in_app_purchase string, the same id
                // the purchase listener checks for.
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(getString(R.string.in_app_purchase)))
                        .setType(BillingClient.SkuType.INAPP)
                        .build();
                billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult result, List<SkuDetails> skuDetailsList) {
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // The list can be empty when the store does not know the product;
                            // showPurchaseDialog checks for that.
                            mySkuDetailsList = skuDetailsList;
                        }
                    }
                });
            }

            // Nothing happens on disconnect; any details already fetched remain in
            // mySkuDetailsList.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public void showPurchaseDialog() {
        // Until the store has described the product there is nothing to buy.
        if (mySkuDetailsList == null || mySkuDetailsList.isEmpty() || mySkuDetailsList.get(0) == null) {
            Toast.makeText(this, "Packages under Process", Toast.LENGTH_SHORT).show();
        } else {
            // Only one product was queried, so the first entry is the product to buy.
            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(mySkuDetailsList.get(0)).build();
            billingClient.launchBillingFlow(this, purchaseParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of calling super, so this screen does not simply
        // finish.
        utils.showExitDialog(this);
    }
}
