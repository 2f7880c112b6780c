/*
 * Lets the user place the clock on screen: the PaintView draws the shared GlobalData layout, OK
 * stores it and closes, Reset moves the centre back to the middle and stores it, and Back reloads
 * the stored data after leaving. Both buttons set GlobalData.initFlag so later readers see the new
 * values.
 */
package com.prisanex.parrotwallpaper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.Models.PaintView;
import com.prisanex.parrotwallpaper.databinding.ActivityPositionBinding;

public class PositionActivity extends ParentActivityClock implements View.OnClickListener{
    /**
     * The view ids are matched again in onClick, so this one listener serves both.
     */
    private ImageView iv_ok, iv_rest;
    private PaintView paintView;
    AdRequest adRequest;
    ActivityPositionBinding positionBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        positionBinding = ActivityPositionBinding.inflate(getLayoutInflater());
        setContentView(positionBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootLayout), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        adRequest = new AdRequest.Builder().build();
        // Whether an interstitial actually appears is decided inside ParentActivityClock.
        showSeldomIntersAd(this);
        paintView = findViewById(R.id._paint);
        iv_ok = findViewById(R.id.iv_ok);
        iv_rest = findViewById(R.id.iv_reset);
        iv_ok.setOnClickListener(this);
        iv_rest.setOnClickListener(this);
        positionBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_ok) {
            // Save runs before initFlag and finish, so the stored values are in place before this
            // screen closes.
            GlobalFunc.saveData(PositionActivity.this);
            GlobalData.initFlag = true;
            finish();
        } else if (id == R.id.iv_reset) {
            // Recentres on half the stored screen size, e.g. 1080 x 1920 gives 540, 960.
            GlobalData.center_x = GlobalData.m_nWidth / 2;
            GlobalData.center_y = GlobalData.m_nHeight / 2;
            GlobalData.initFlag = true;
            // Reset is stored at once and needs no OK, then invalidate redraws the PaintView at
            // the new centre.
            GlobalFunc.saveData(PositionActivity.this);
            paintView.invalidate();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the superclass handles back, so stored values are read back into GlobalData
        // as the screen goes.
        GlobalFunc.loadData(PositionActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag that PreviewWallpaper sets before opening the system wallpaper chooser.
        AppControllerClock.isShareAppClicked = false;
    }
}
