package com.prisanex.parrotwallpaper;

import android.content.Intent;
import android.os.Looper;

import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher splash inside AppControllerClock. */
public class StartTest extends AppTestBase {

    @Test
    public void firstStartStoresDefaultsAndScreenSizeThenOpensIntro() {
        assertTrue(app instanceof AppControllerClock);
        // The FirebaseAnalytics log entries show that the application's startup ran before the
        // test.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").size() > 0);
        // A zero width and a non-default background stand for a first start. The splash must
        // measure 720x1280 and save background 1 and the centre at half that size, 360,640.
        GlobalData.m_nWidth = 0;
        GlobalData.background_id = 7;

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();

        assertEquals(720, GlobalData.m_nWidth);
        assertEquals(1280, GlobalData.m_nHeight);
        assertEquals(1, savedSettings().getInt("background", 0));
        assertEquals(360, savedSettings().getInt("center_x", 0));
        assertEquals(640, savedSettings().getInt("center_y", 0));
        assertFalse(splash.get().isFinishing());

        // The splash opens the intro only after a delay. Two seconds of main-looper time let it
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(IntroScreen.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void laterStartKeepsTheSavedSettings() {
        GlobalData.background_id = 5;
        GlobalData.center_x = 100;
        GlobalFunc.saveData(app);
        // Saved, then cleared in memory, so the splash must reload 5 and 100 from storage instead
        // of using defaults.
        GlobalFunc.reset();

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(5, GlobalData.background_id);
        assertEquals(100, GlobalData.center_x);
        assertEquals(5, savedSettings().getInt("background", 0));
    }
}
