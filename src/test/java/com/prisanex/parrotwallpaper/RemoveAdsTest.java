package com.prisanex.parrotwallpaper;

import android.app.Dialog;
import android.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The premium dialog and the purchase that switches the ads off. */
public class RemoveAdsTest extends AppTestBase {

    /**
     * Opens the premium dialog and taps buy. The billing stub posts its results to the main
     * looper, so they arrive only once the test idles. The dialog must close whether or not the
     * purchase is paid.
     */
    private static void buyFromPremiumDialog(MainActivity main) {
        main.mainBinding.premiumOpen.performClick();
        Dialog premium = ShadowDialog.getLatestDialog();
        assertTrue(premium.isShowing());
        premium.findViewById(R.id.buyPremium).performClick();
        idle();
        assertFalse(premium.isShowing());
    }

    @Test
    public void onlyACompletedPurchaseSwitchesTheAdsOffForGood() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        buyFromPremiumDialog(main);
        // Without setNextPurchasePaid the stub cancels the flow. Neither the flag nor the stored
        // ads-free setting may change.
        assertFalse(AppControllerClock.isInAppPurchased);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(AppControllerClock.IS_ADS_FREE_VERSION, false));

        BillingClient.setNextPurchasePaid(true);
        buyFromPremiumDialog(main);
        assertTrue(AppControllerClock.isInAppPurchased);

        // Clearing the flag and running the application's onCreate again checks that a new start
        // sets it back, not just the old in-memory value.
        AppControllerClock.isInAppPurchased = false;
        app.onCreate();
        assertTrue(AppControllerClock.isInAppPurchased);
    }

    @Test
    public void closeDismissesAndAnUnknownProductOnlyToasts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        main.mainBinding.premiumOpen.performClick();
        Dialog premium = ShadowDialog.getLatestDialog();
        premium.findViewById(R.id.closeview).performClick();
        assertFalse(premium.isShowing());

        // The activity is only created and the looper never idled, so no posted billing callback
        // has run yet. Only the toast is expected.
        main.showPurchaseDialog();
        assertEquals("Packages under Process", ShadowToast.getTextOfLatestToast());
    }
}
