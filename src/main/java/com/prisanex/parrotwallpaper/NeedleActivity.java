/*
 * Each tap on a needle row writes the matching id, refreshes the check marks, saves the settings
 * and raises GlobalData.initFlag. The flag makes the wallpaper's next frame rebuild WP_Screen with
 * the new needles. On opening, the screen requests a banner and calls the base class's
 * interstitial, then marks the saved choice.
 */
package com.prisanex.parrotwallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.databinding.ActivityNeedleBinding;

/**
 * Chooser for the three needle sets; the choice is stored as GlobalData.needle_id 1 to 3, as the
 * editor's Needles tab does.
 */
public class NeedleActivity extends ParentActivityClock implements View.OnClickListener {
    ActivityNeedleBinding needleBinding;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        needleBinding = ActivityNeedleBinding.inflate(getLayoutInflater());
        setContentView(needleBinding.getRoot());
        // Pads the root view by the system bars, since EdgeToEdge lets content draw behind them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        adRequest = new AdRequest.Builder().build();
        AppControllerClock.getInstance().AddBannerHigh(adRequest, needleBinding.activityNeedleAdView, NeedleActivity.this, false, false);
        // This base-class interstitial call runs every time the screen is created.
        showSeldomIntersAd(NeedleActivity.this);
        needleBinding.imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow takes the same path as the system back press.
                onBackPressed();
            }
        });

        needleBinding.rlNeedle1.setOnClickListener(this);
        needleBinding.rlNeedle2.setOnClickListener(this);
        needleBinding.rlNeedle3.setOnClickListener(this);
        // Marks the needle set loaded from the saved settings before any tap.
        changeCheck();
    }

    @Override
    public void onClick(View v) {
        // A view with none of the three ids leaves needle_id unchanged, but the steps below still
        // run.
        int id = v.getId();
        if (id == R.id.rl_needle_1) {
            GlobalData.needle_id = 1;
        } else if (id == R.id.rl_needle_2) {
            GlobalData.needle_id = 2;
        } else if (id == R.id.rl_needle_3) {
            GlobalData.needle_id = 3;
        }

        changeCheck();
        // Saved before initFlag is raised, so a rebuild that loads the stored settings sees the
        // new needle set.
        GlobalFunc.saveData(NeedleActivity.this);
        GlobalData.initFlag = true;
    }

    /**
     * Shows the check mark on the saved needle set only.
     */
    private void changeCheck() {
        // Exactly one mark is visible for ids 1 to 3; any other id shows none.
        needleBinding.ivNeedle1.setVisibility(GlobalData.needle_id == 1 ? View.VISIBLE : View.GONE);
        needleBinding.ivNeedle2.setVisibility(GlobalData.needle_id == 2 ? View.VISIBLE : View.GONE);
        needleBinding.ivNeedle3.setVisibility(GlobalData.needle_id == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the share flag set before launching a share, once this screen is in front again.
        AppControllerClock.isShareAppClicked = false;
    }
}
