/*
 * Shows one wallpaper image passed in by resource id, with a banner and an occasional
 * interstitial, and offers three actions: go back, open EditWallpaper with the same image, or
 * apply the clock live wallpaper. Applying first makes sure clock settings exist in GlobalData: if
 * none can be loaded, defaults are built, the clock face bitmap is decoded and its scale worked
 * out, and the result is saved. It then asks the system live wallpaper chooser to preview
 * WP_Clock, and any failure to start that screen is logged and shown as a toast.
 */
package com.prisanex.parrotwallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.Const;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.Models.WP_Clock;
import com.prisanex.parrotwallpaper.databinding.ActivityPreviewWallpaperBinding;

public class PreviewWallpaper extends ParentActivityClock {
    ActivityPreviewWallpaperBinding previewWallpaperBinding;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        previewWallpaperBinding = ActivityPreviewWallpaperBinding.inflate(getLayoutInflater());
        setContentView(previewWallpaperBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        Intent intent = getIntent();
        // A missing extra gives 0, which is then passed straight to setImageResource and to
        // EditWallpaper.
        int imageRes = intent.getIntExtra("imageRes", 0);
        previewWallpaperBinding.getWall.setImageResource(imageRes);
        adRequest = new AdRequest.Builder().build();
        // The banner fills the layout's ad view and is built from the same request kept in
        // adRequest.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, previewWallpaperBinding.activityMainAdView, this, false, false);
        showSeldomIntersAd(this);
        previewWallpaperBinding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        previewWallpaperBinding.gotoEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent editIntent = new Intent(PreviewWallpaper.this, EditWallpaper.class);
                // The captured local imageRes is forwarded, so the editor opens the same image
                // shown here.
                editIntent.putExtra("imageRes", imageRes);
                startActivity(editIntent);
            }
        });
        previewWallpaperBinding.setWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raised before leaving for the system chooser, and PositionActivity's onResume
                // lowers it again.
                AppControllerClock.isShareAppClicked = true;
                // loadData returning false means no usable saved settings, so defaults are created
                // and saved, and later taps skip this block.
                if (!GlobalFunc.loadData(PreviewWallpaper.this)) {
                    GlobalFunc.reset();
                    GlobalData.bgClock = BitmapFactory.decodeResource(getResources(), GlobalFunc.getFaceId());
                    // Cast first so the division is in float, then halved, e.g. an 800 px face
                    // with a real size of 200 gives 800 / 200 / 2 = 2.0.
                    GlobalData.scaleRate = (float) GlobalData.bgClock.getWidth() / Const.clockBG_RealSize.x/2;
                    Log.d("getWall", "Bitmap loaded successfully: " + GlobalData.bgClock.getWidth() + "x" + GlobalData.bgClock.getHeight());
                    GlobalFunc.saveData(PreviewWallpaper.this);
                }

                Log.d("getWall", "Setting wallpaper with image ID: " + GlobalFunc.getFaceId());

                try {
                    Log.d("getWall", "Attempting to set live wallpaper...");
                    // Opens the system screen that previews this app's WP_Clock service, and the
                    // user confirms there, so nothing is applied here.
                    Intent wallpaperIntent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                    wallpaperIntent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            new ComponentName(PreviewWallpaper.this, WP_Clock.class));
                    PreviewWallpaper.this.startActivity(wallpaperIntent);

                } catch (Exception e) {
                    // Any exception from building or starting the intent ends here and is reported
                    // with its message instead of crashing.
                    Log.e("PreviewWallpaper", "Error setting wallpaper", e);
                    Toast.makeText(PreviewWallpaper.this, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
}
