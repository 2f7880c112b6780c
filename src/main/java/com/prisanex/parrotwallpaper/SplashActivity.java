package com.prisanex.parrotwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;

/**
 * Launcher screen: records the screen size, loads the saved settings (on a first run it stores
 * the defaults), then hands over to the intro. AppControllerClock shows no app-open ad over it.
 */
public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The size comes first: reset() centres the clock on it.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics measures the whole display, including the system bar areas, to match the
        // size the wallpaper surface covers.
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        GlobalData.m_nWidth = displayMetrics.widthPixels;
        GlobalData.m_nHeight = displayMetrics.heightPixels;

        // False means nothing is saved yet; the defaults are stored so that later starts, and the
        // wallpaper, load them.
        if (!GlobalFunc.loadData(this)) {
            GlobalFunc.reset();
            GlobalFunc.saveData(this);
        }

        // After two seconds the intro starts, and the splash finishes so Back cannot return to it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, IntroScreen.class));
                finish();
            }
        }, SPLASH_DELAY);
    }
}
