/*
 * Base class for every test here: it runs under RobolectricTestRunner on an xhdpi 360x640 dp
 * screen. Before each test it resets the static fields that would otherwise carry over, and it
 * stores the current Application. The helpers drain the main looper, pop intents the app started,
 * and open the preference file the app saves its settings in.
 */
package com.prisanex.parrotwallpaper;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app in Robolectric on a 720x1280 phone; the static state that outlives a test (the
 * settings in GlobalData, the screen counter of the interstitials) starts afresh each time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestBase {
    protected Application app;

    @Before
    public void freshState() {
        app = RuntimeEnvironment.getApplication();
        // With the counter at zero, each test's third opened screen is the one that tries an
        // interstitial.
        ParentActivityClock.countClicks = 0;
        AppControllerClock.isShareAppClicked = false;
        // 720x1280 pixels is the 360x640 dp screen at xhdpi's density of 2 (360 × 2 = 720, 640 × 2
        // = 1280).
        GlobalData.m_nWidth = 720;
        GlobalData.m_nHeight = 1280;
        GlobalFunc.reset();
        GlobalData.initFlag = false;
    }

    protected static void idle() {
        // Runs every task already due on the main looper, so posted work such as ad callbacks and
        // redraws finishes before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStartedActivity() {
        // Takes the oldest intent started through the application that has not been taken yet; it
        // is null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    protected SharedPreferences savedSettings() {
        // Mode 0 is MODE_PRIVATE; the file name comes from GlobalFunc, so the test reads the same
        // store the app writes.
        return app.getSharedPreferences(GlobalFunc.getPreferenceName(), 0);
    }
}
