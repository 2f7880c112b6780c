/*
 * Drives the ad code through real screens under Robolectric and judges it by how many log entries
 * each tag gains. The main looper is drained before each count. The interstitial tests rely on
 * AppTestBase zeroing the screen counter, so the third chooser opened is the one that tries an ad.
 * The app-open tests first drain the looper to take a log count as a baseline. They then call
 * onStart on the application and look only at entries written after that baseline.
 */
package com.prisanex.parrotwallpaper;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Banners, interstitials and the app-open ad on the ad stand-in, which has no ads. */
public class AdsTest extends AppTestBase {

    /**
     * Counts every entry the log shadow has recorded for the tag since the test began; the tests
     * compare these counts before and after an action.
     */
    private static int logs(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void bannerFallsBackThroughAllUnitsAndStaysEmpty() {
        NeedleActivity screen = Robolectric.buildActivity(NeedleActivity.class).setup().get();
        idle();
        // One failure is logged per banner unit tried, so three entries mean every unit was tried;
        // the ad view still has no child afterwards.
        assertEquals(3, logs("AdLoadFailed"));
        assertEquals(0, screen.needleBinding.activityNeedleAdView.getChildCount());
    }

    @Test
    public void everyThirdScreenTriesThreeInterstitialsThenToasts() {
        Robolectric.buildActivity(NeedleActivity.class).setup();
        Robolectric.buildActivity(FaceActivity.class).setup();
        idle();
        // After two screens no interstitial tag has logged and no toast exists, so opening the
        // first two screens triggers no ad.
        assertEquals(0, logs("779_interHighFloor_"));
        assertNull(ShadowToast.getTextOfLatestToast());

        Robolectric.buildActivity(BackgroundActivity.class).setup();
        idle();
        // The third screen shows a progress dialog while it tries the high, medium and normal
        // floor units, once each. Once all three fail, the dialog is dismissed and a toast reports
        // the failure.
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader instanceof ProgressDialog);
        assertEquals(1, logs("779_interHighFloor_"));
        assertEquals(1, logs("779_interMediumFloor_"));
        assertEquals(1, logs("779_interNormal_"));
        assertFalse(loader.isShowing());
        assertEquals("Failed to load Ads", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noInterstitialOnceAdsAreBought() {
        // The purchase flag is static and is set before any screen opens; with it set, the third
        // screen neither logs an interstitial attempt nor opens a dialog.
        AppControllerClock.isInAppPurchased = true;
        Robolectric.buildActivity(NeedleActivity.class).setup();
        Robolectric.buildActivity(FaceActivity.class).setup();
        Robolectric.buildActivity(BackgroundActivity.class).setup();
        idle();
        assertEquals(0, logs("779_interHighFloor_"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void appOpenAdIsTriedOnReturnButNotOverTheSplash() {
        AppControllerClock controller = (AppControllerClock) app;
        // Draining first lets the fetch started when the application came up finish, so the
        // baseline excludes it.
        idle();
        int fetched = logs("AppControllerClock");

        Robolectric.buildActivity(SplashActivity.class).setup();
        controller.onStart();
        idle();
        // Returning while the splash screen is the newest activity adds no entry under the
        // controller's tag.
        assertEquals(fetched, logs("AppControllerClock"));

        Robolectric.buildActivity(MainActivity.class).setup();
        controller.onStart();
        idle();
        // Only entries after the baseline are searched, so the fetch and failure found here come
        // from this onStart.
        List<ShadowLog.LogItem> since = ShadowLog.getLogsForTag("AppControllerClock").subList(fetched, logs("AppControllerClock"));
        assertTrue(since.stream().anyMatch(log -> log.msg.startsWith("onStart: Fetching new ads")));
        assertTrue(since.stream().anyMatch(log -> log.msg.startsWith("AppOpenAd failed to load")));
    }

    @Test
    public void aShareSkipsOnlyTheNextReturnsAppOpenAd() {
        AppControllerClock controller = (AppControllerClock) app;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Choosing Share from the drawer before the return marks the next return to the app.
        main.mainBinding.NavigationViewDpMaker.getMenu().performIdentifierAction(R.id.ShareAppFunny, 0);
        idle();
        int before = logs("AppControllerClock");

        controller.onStart();
        idle();
        // The first return after sharing logs nothing under the controller's tag.
        assertEquals(before, logs("AppControllerClock"));

        controller.onStart();
        idle();
        List<ShadowLog.LogItem> since = ShadowLog.getLogsForTag("AppControllerClock").subList(before, logs("AppControllerClock"));
        // The second return fetches exactly once, so the share skips only one app-open ad.
        assertEquals(1, since.stream().filter(log -> log.msg.startsWith("onStart: Fetching new ads")).count());
    }
}
