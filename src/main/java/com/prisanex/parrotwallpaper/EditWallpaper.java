/*
 * Runs the screen where the user edits a clock live wallpaper and then launches the system live
 * wallpaper picker for WP_Clock. Every control writes a static field in GlobalData, updates a
 * matching preview view in the layout binding, and persists all settings through
 * GlobalFunc.saveData. Many handlers also set GlobalData.initFlag after saving. The bottom
 * horizontal menu calls onItemClick, which shows one settings panel at a time: the three-fragment
 * ViewPager with tabs, or the clock, effect, leaf or flower section inside the scroll view.
 * Because all state is static and shared, each handler writes the GlobalData field first and then
 * calls the helper that reads it, so the preview and the saved data match the new value.
 */
package com.prisanex.parrotwallpaper;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;
import com.prisanex.parrotwallpaper.Adapters.SettingAdapter;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Fragments.Bg_Image;
import com.prisanex.parrotwallpaper.Fragments.ClockFace;
import com.prisanex.parrotwallpaper.Fragments.Needles;
import com.prisanex.parrotwallpaper.Models.Const;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.Models.WP_Clock;
import com.prisanex.parrotwallpaper.Models.WP_Screen;
import com.prisanex.parrotwallpaper.databinding.ActivityEditWallpaperBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Also serves as the SettingAdapter click listener, so taps in the bottom menu arrive at
 * onItemClick. showSeldomIntersAd comes from ParentActivityClock.
 */
public class EditWallpaper extends ParentActivityClock implements SettingAdapter.ItemClickListener {

    /**
     * Assigned in onCreate before any listener or helper touches a view, so every later method
     * relies on it being set.
     */
    ActivityEditWallpaperBinding editWallpaperBinding;
    /**
     * Menu labels. The entry at index i here and the icon at index i in imageList describe the
     * same menu item, and onItemClick handles positions 0 to 4 in this same order.
     */
    ArrayList<String> txtList;
    ArrayList<Integer> imageList;
    SettingAdapter settingAdapter;

    /**
     * Kept as fields by the clock type picker only; the format picker declares its own local
     * builder and dialog that shadow these.
     */
    AlertDialog dialog;
    AlertDialog.Builder builder;

    /**
     * Built once per onCreate and passed to the banner helper.
     */
    AdRequest adRequest;

    /**
     * The lint check is suppressed because a touch listener is set on wpScreen without a matching
     * performClick call.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is turned on before the content view is set. The insets listener
        // below then pads the root R.id.main view by the system bar sizes, so controls are not
        // drawn under the status or navigation bar.
        EdgeToEdge.enable(this);
        editWallpaperBinding = ActivityEditWallpaperBinding.inflate(getLayoutInflater());
        setContentView(editWallpaperBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        adRequest = new AdRequest.Builder().build();
        // Shows a banner in activityMainAdView. The two trailing flags are passed through to
        // AppControllerClock unchanged.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, editWallpaperBinding.activityMainAdView, this, false, false);
        showSeldomIntersAd(this);

        // Persists the current GlobalData and highlights the stored leaf and flower choices. The
        // binding must already be inflated here, because leafClicked and flowerClicked change its
        // buttons.
        settingsChanged();
        leafClicked(GlobalData.selectedLeaf);
        flowerClicked(GlobalData.selectedFlower);

        editWallpaperBinding.imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Page order follows the order of the addFragment calls, and the titles become the tab
        // labels through getPageTitle. onItemClick builds the same three pages again when the
        // first menu item is tapped.
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new Bg_Image(), "Backgrounds");
        pagerAdapter.addFragment(new ClockFace(), "Clock Face");
        pagerAdapter.addFragment(new Needles(), "Needles");

        editWallpaperBinding.viewPagerNailArt.setAdapter(pagerAdapter);

        // Links the tabs to the pager, so selecting a tab changes the page and swiping the pager
        // changes the selected tab.
        editWallpaperBinding.tabLayout.setupWithViewPager(editWallpaperBinding.viewPagerNailArt);

        // Set up the "Set Wallpaper" button with debugging
        editWallpaperBinding.setWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If loading the stored settings fails, defaults are rebuilt and saved before the
                // picker opens. The wallpaper service therefore finds saved data either way.
                Log.d("EditWallpaper", "Set Wallpaper button clicked");

                // Sets a static flag on AppControllerClock just before this activity starts
                // another activity.
                AppControllerClock.isShareAppClicked = true;

                if (!GlobalFunc.loadData(EditWallpaper.this)) {
                    Log.d("EditWallpaper", "Loading data failed, resetting defaults.");

                    // Load new bitmap and log
                    GlobalFunc.reset();
                    // Decodes the default face bitmap, chosen by GlobalFunc.getFaceId after reset,
                    // into the shared GlobalData.bgClock.
                    GlobalData.bgClock = BitmapFactory.decodeResource(getResources(), GlobalFunc.getFaceId());
                    Log.d("EditWallpaper", "Bitmap loaded successfully: " + GlobalData.bgClock.getWidth() + "x" + GlobalData.bgClock.getHeight());

                    // Calculate and save scale rate
                    GlobalData.scaleRate = (float) GlobalData.bgClock.getWidth() / Const.clockBG_RealSize.x / 2f;
                    GlobalFunc.saveData(EditWallpaper.this);

                    Log.d("EditWallpaper", "Data saved with new background and scale rate.");
                } else {
                    Log.d("EditWallpaper", "Data loaded successfully.");
                }

                // Attempt to set the live wallpaper
                try {
                    // Asks the system to show its live wallpaper preview with WP_Clock already
                    // selected. Any exception, such as no activity handling this action, is caught
                    // below and only logged and shown as a toast.
                    Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                    intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            new ComponentName(EditWallpaper.this, WP_Clock.class));

                    Log.d("EditWallpaper", "Starting live wallpaper change activity.");
                    startActivity(intent);
                } catch (Exception e) {
                    // Log and display an error message if the device does not support live wallpapers
                    Log.e("EditWallpaper", "Error starting live wallpaper activity", e);
                    Toast.makeText(EditWallpaper.this, "Error: Device Not Compatible", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // crossView and showView work as a pair: one collapses the settings panel
        // constraintLayout2 and reveals showView, and the other reverses this. Exactly one of the
        // two is visible after either tap.
        editWallpaperBinding.crossView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editWallpaperBinding.constraintLayout2.setVisibility(View.GONE);
                editWallpaperBinding.showView.setVisibility(View.VISIBLE);
                TransitionManager.beginDelayedTransition(editWallpaperBinding.constraintLayout2, new Slide(Gravity.BOTTOM));
            }
        });
        // Tints the show-panel icon green.
        editWallpaperBinding.showView.setColorFilter(Color.GREEN);
        editWallpaperBinding.showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editWallpaperBinding.showView.setVisibility(View.GONE);
                editWallpaperBinding.constraintLayout2.setVisibility(View.VISIBLE);


                TransitionManager.beginDelayedTransition(editWallpaperBinding.constraintLayout2, new Slide(Gravity.TOP));


            }
        });
        // Five menu entries, each matched by index to the icon list below; SettingAdapter receives
        // both lists.
        txtList = new ArrayList<>();
        imageList = new ArrayList<>();

        txtList.add("Theme");
        txtList.add("Clock");
        txtList.add("Effects");
        txtList.add("Leaf");
        txtList.add("Flower");


        imageList.add(R.drawable.theme);
        imageList.add(R.drawable.clock_icon);
        imageList.add(R.drawable.effect);
        imageList.add(R.drawable.leaf);
        imageList.add(R.drawable.select_flower);


        // The click listener is attached right after the adapter, before any item can be tapped,
        // so menu taps reach onItemClick.
        settingAdapter = new SettingAdapter(EditWallpaper.this, imageList, txtList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(EditWallpaper.this, RecyclerView.HORIZONTAL, false);
        editWallpaperBinding.editList.setAdapter(settingAdapter);
        settingAdapter.setClickListener(EditWallpaper.this);
        editWallpaperBinding.editList.setLayoutManager(layoutManager);


        // we get the image resource id
        Intent receivedIntent = getIntent();
        // A missing "imageRes" extra yields 0, and setImageResource(0) leaves getWall without an
        // image.
        int value = receivedIntent.getIntExtra("imageRes", 0);
        // Set the image to the ImageView
        editWallpaperBinding.getWall.setImageResource(value);


        // Synced before the listener is attached. At this point setChecked inside the helper only
        // restores the stored state and cannot re-enter the listener.
        updateClockFaceVisibility();
        // Inside the listener, the helper calls setChecked with the value just received.
        // CompoundButton notifies listeners only when the state actually changes, so this does not
        // loop.
        editWallpaperBinding.clockCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                GlobalData.enable_clock = isChecked;
                updateClockFaceVisibility();
            }
        });
        // Writes the flag first because updateWaterDropVisibility reads
        // GlobalData.enable_drop_effect. That helper calls setChecked with the same value, which
        // does not fire this listener again.
        editWallpaperBinding.dropCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                GlobalData.enable_drop_effect = isChecked;

                updateWaterDropVisibility();
            }
        });

        // Every touch on the preview effect view is passed to its own onTouchEvent. Returning true
        // marks the event as consumed, so no other handler receives it.
        WP_Screen wpScreen = findViewById(R.id.getEffect);
        wpScreen.setOnTouchListener((v, event) -> {
            wpScreen.onTouchEvent(event);
            return true; // Indicate that you've handled the event
        });

        // Writes enable_effect and then toggles the shared getEffect view. That same view is also
        // driven by the leaf flag in updateFlowerFaceVisibility, so whichever helper ran last
        // decides its visibility.
        editWallpaperBinding.effectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                GlobalData.enable_effect = isChecked;
                updateEffectsVisibility();
            }
        });
        editWallpaperBinding.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GlobalData.type is 1-based, while dialog indices are 0-based. For example, type
                // 2 pre-checks index 1.
                builder = new AlertDialog.Builder(EditWallpaper.this);
                builder.setTitle("Clock Type");
                final String[] typeValues = getResources().getStringArray(R.array.pref_type_list_entries_values);
                String[] typeEntries = getResources().getStringArray(R.array.pref_type_list_entries);
                // A one-element array lets the anonymous listeners below change the chosen index,
                // since they can only capture effectively final locals.
                final int[] selectedIndex = new int[1];
                // Start from the currently checked item so OK without a new choice keeps it
                if (GlobalData.type - 1 >= 0 && GlobalData.type - 1 < typeValues.length) {
                    selectedIndex[0] = GlobalData.type - 1;
                }
                // If type is 0, the checked item is -1, so no row is pre-checked. selectedIndex
                // then stays 0, and OK without a choice stores the first value.
                builder.setSingleChoiceItems(typeEntries, GlobalData.type - 1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedIndex[0] = which;
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The saved number comes from the values array at the chosen index, not
                        // from the index itself. Integer.parseInt throws NumberFormatException if
                        // that entry is not numeric.
                        GlobalData.type = Integer.parseInt(typeValues[selectedIndex[0]]);
                        GlobalFunc.saveData(EditWallpaper.this);
                        GlobalData.initFlag = true;

                    }

                });
                // Cancel only dismisses the dialog; GlobalData.type and the saved data stay
                // unchanged.
                builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                dialog = builder.create();
                dialog.show();
            }
        });
        // Writes GlobalData.enable_leaf_effect and refreshes the getEffect preview. Unlike the
        // type and format pickers, this path saves but does not set initFlag.
        editWallpaperBinding.flowerEffectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                GlobalData.enable_leaf_effect = isChecked;
                updateFlowerFaceVisibility();
            }
        });

        // Writes the same field and calls the same helper as the flower checkbox above, so the
        // last of the two toggled sets the stored value.
        editWallpaperBinding.leafEffectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                GlobalData.enable_leaf_effect = isChecked;

                updateFlowerFaceVisibility();
            }
        });

        // Set the initial selected radio button based on GlobalData.effect_type
        if (GlobalData.effect_type == 1) {
            editWallpaperBinding.EffectRadio.check(R.id.bubbles);
        } else if (GlobalData.effect_type == 2) {
            editWallpaperBinding.EffectRadio.check(R.id.Butterfly);
        }

// Add a listener to detect RadioButton selection
        editWallpaperBinding.EffectRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // A checkedId that matches neither button, such as -1 after clearCheck, leaves
            // effect_type unchanged but still saves and sets initFlag.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.bubbles) {
                    GlobalData.effect_type = 1; // Update to Bubble

                } else if (checkedId == R.id.Butterfly) {
                    GlobalData.effect_type = 2; // Update to Butterfly

                }

                // Save the updated data if necessary
                GlobalFunc.saveData(EditWallpaper.this);

                // Set the init flag to true to reflect that changes have been made
                GlobalData.initFlag = true;
            }
        });
        editWallpaperBinding.llFormat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local builder is used here, separate from the field builder used by the type
                // picker.
                AlertDialog.Builder builder = new AlertDialog.Builder(EditWallpaper.this);
                builder.setTitle("Clock Format");

                final String[] formatValues = getResources().getStringArray(R.array.pref_format_list_entries_values);
                String[] formatEntries = getResources().getStringArray(R.array.pref_format_list_entries);
                // Format is also stored 1-based. For example, format 1 pre-checks row 0, and
                // format 0 gives -1, so no row is checked and OK falls back to index 0.
                int selectedFormat = GlobalData.format - 1;
                final int[] selectedIndex = new int[1];
                // Start from the currently checked item so OK without a new choice keeps it
                if (selectedFormat >= 0 && selectedFormat < formatValues.length) {
                    selectedIndex[0] = selectedFormat;
                }

                builder.setSingleChoiceItems(formatEntries, selectedFormat, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedIndex[0] = which;
                    }
                });

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The stored format comes from the values array, so the next line's index
                        // format - 1 assumes those values run 1, 2, and so on, in list order.
                        GlobalData.format = Integer.parseInt(formatValues[selectedIndex[0]]);
                        editWallpaperBinding.clockFormattext.setText(formatEntries[GlobalData.format - 1]);
                        // updateClockDisplay writes clockFormattext after the label set on the
                        // line above. The view therefore shows the current time in the chosen
                        // format.
                        updateClockDisplay(); // Update the clock display with the new format
                        GlobalFunc.saveData(EditWallpaper.this);
                        GlobalData.initFlag = true;
                    }
                });

                // A null listener still gives a Cancel button; tapping it only dismisses the
                // dialog.
                builder.setNegativeButton("CANCEL", null);

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });


        // ViewPagerOnTabSelectedListener moves the pager to the selected tab. The overrides only
        // delegate to it, so tab behaviour is unchanged.
        editWallpaperBinding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(editWallpaperBinding.viewPagerNailArt) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                super.onTabReselected(tab);
            }
        });

        // The bar runs 0 to 50 and is shifted by 50, so the scale runs 0.50 to 1.00. For example,
        // progress 30 shows "80" and sets size to 0.8.
        editWallpaperBinding.sbSize.setMax(50);
        editWallpaperBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progress += 50;
                editWallpaperBinding.tvSize.setText(Integer.toString(progress));
                GlobalData.size = (float) progress / 100f;
                // The preview is resized live on every step. Saving and raising initFlag wait for
                // onStopTrackingTouch, so a drag saves once.
                updateClockSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                GlobalData.initFlag = true;
                GlobalFunc.saveData(EditWallpaper.this);
            }
        });

        // Every leaf and flower button follows the same order. It stores the choice in GlobalData
        // first, then moves the highlight, calls moveLeaves on the preview, and finally saves and
        // sets initFlag through settingsChanged.
        editWallpaperBinding.activitySettingLeafButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 1;
                leafClicked(1);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingLeafButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 2;
                leafClicked(2);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingLeafButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 3;
                leafClicked(3);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingLeafButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 4;
                leafClicked(4);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingLeafButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 5;
                leafClicked(5);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingLeafButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedLeaf = 6;
                leafClicked(6);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        // Flower buttons set selectedFlower but call the same moveLeaves on the preview as the
        // leaf buttons do.
        editWallpaperBinding.activitySettingFlowerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 1;
                flowerClicked(1);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingFlowerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 2;
                flowerClicked(2);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingFlowerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 3;
                flowerClicked(3);
                wpScreen.moveLeaves();
                settingsChanged();

            }
        });

        editWallpaperBinding.activitySettingFlowerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 4;
                flowerClicked(4);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingFlowerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 5;
                flowerClicked(5);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });

        editWallpaperBinding.activitySettingFlowerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalData.selectedFlower = 6;
                flowerClicked(6);
                wpScreen.moveLeaves();
                settingsChanged();
            }
        });
    }

    /**
     * Scales the preview clock face from a 200sdp square base. For example, if 200sdp is 400 px
     * and size is 0.8, the face becomes 320 x 320 px; the int cast drops any fraction.
     */
    private void updateClockSize() {
        ImageView clockFaceImageView = editWallpaperBinding.clockFace;
        int defaultWidth = getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._200sdp);
        int defaultHeight = getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._200sdp);
        int updatedWidth = (int) (defaultWidth * GlobalData.size);
        int updatedHeight = (int) (defaultHeight * GlobalData.size);
        // Reuses the view's existing layout params, which exist because clockFace comes from the
        // inflated layout. Setting them again triggers a new layout pass.
        ViewGroup.LayoutParams layoutParams = clockFaceImageView.getLayoutParams();
        layoutParams.width = updatedWidth;
        layoutParams.height = updatedHeight;
        clockFaceImageView.setLayoutParams(layoutParams);
        clockFaceImageView.requestLayout();
    }

    /**
     * Format 1 gives a 12-hour time with AM/PM marker, and any other value gives 24-hour time. For
     * example, 14:05 shows as "02:05 PM" or "14:05", with the marker text taken from the default
     * locale.
     */
    private void updateClockDisplay() {
        String format = GlobalData.format == 1 ? "hh:mm a" : "HH:mm";
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        String currentTime = dateFormat.format(new Date());
        editWallpaperBinding.clockFormattext.setText(currentTime);
    }

    /**
     * Syncs the checkbox, the clock face and the needle with GlobalData.enable_clock. It then
     * saves, which includes the first call made from onCreate.
     */
    private void updateClockFaceVisibility() {
        boolean isClockEnabled = GlobalData.enable_clock;
        // Update the checkbox state
        editWallpaperBinding.clockCheckBox.setChecked(isClockEnabled);
        // Update the visibility of the clock face and clock needle
        editWallpaperBinding.clockFace.setVisibility(isClockEnabled ? View.VISIBLE : View.GONE);
        editWallpaperBinding.clockNeedle.setVisibility(isClockEnabled ? View.VISIBLE : View.GONE);
        // Save the data to ensure the state persists
        GlobalFunc.saveData(this);
    }

    /**
     * Shows or hides getEffect from the leaf flag and then saves all settings. The null check only
     * matters if this runs before onCreate has inflated the binding.
     */
    private void updateFlowerFaceVisibility() {
        boolean isLeafEnabled = GlobalData.enable_leaf_effect;

        // Log the current state of isLeafEnabled
        Log.d("UpdateEffects", "Is Clock Enabled: " + isLeafEnabled);

// Ensure that editWallpaperBinding is not null
        if (editWallpaperBinding != null) {
            // Log before setting visibility
            Log.d("UpdateEffects", "Updating visibility to: " + (isLeafEnabled ? "VISIBLE" : "GONE"));

            // Set the visibility of the effect view based on the checkbox state
            editWallpaperBinding.getEffect.setVisibility(isLeafEnabled ? View.VISIBLE : View.GONE);
        } else {
            Log.e("UpdateEffects", "editWallpaperBinding is null");
        }

        GlobalFunc.saveData(this);
    }


    /**
     * Keeps the checkbox, visibility and drawable of getDrop in step with enable_drop_effect.
     * Resource id 0 removes the drawable when the effect is off.
     */
    private void updateWaterDropVisibility() {
        boolean isDropEnabled = GlobalData.enable_drop_effect;

        // Update the checkbox state
        editWallpaperBinding.dropCheckBox.setChecked(isDropEnabled);

        // Set the visibility of the water drop based on the checkbox state
        editWallpaperBinding.getDrop.setVisibility(isDropEnabled ? View.VISIBLE : View.GONE);

        // Set the drawable if the drop effect is enabled
        if (isDropEnabled) {
            editWallpaperBinding.getDrop.setImageResource(R.drawable.water_drop);
        } else {
            editWallpaperBinding.getDrop.setImageResource(0); // Clear the drawable if the drop effect is disabled
        }

        GlobalFunc.saveData(this);
    }

    /**
     * Drives the same getEffect view as updateFlowerFaceVisibility, but from enable_effect, and
     * then saves.
     */
    private void updateEffectsVisibility() {
        boolean isEffectEnabled = GlobalData.enable_effect;

        // Log the current state of isEffectEnabled
        Log.d("UpdateEffects", "Is Clock Enabled: " + isEffectEnabled);

// Ensure that editWallpaperBinding is not null
        if (editWallpaperBinding != null) {
            // Log before setting visibility
            Log.d("UpdateEffects", "Updating visibility to: " + (isEffectEnabled ? "VISIBLE" : "GONE"));

            // Set the visibility of the effect view based on the checkbox state
            editWallpaperBinding.getEffect.setVisibility(isEffectEnabled ? View.VISIBLE : View.GONE);
        } else {
            Log.e("UpdateEffects", "editWallpaperBinding is null");
        }

        GlobalFunc.saveData(this);
    }

    /**
     * Clears all six leaf backgrounds, then marks only the chosen one. An id outside 1 to 6, such
     * as an unset 0, leaves none highlighted.
     */
    public void leafClicked(int id) {
        editWallpaperBinding.activitySettingLeafButton1.setBackgroundResource(0);
        editWallpaperBinding.activitySettingLeafButton2.setBackgroundResource(0);
        editWallpaperBinding.activitySettingLeafButton3.setBackgroundResource(0);
        editWallpaperBinding.activitySettingLeafButton4.setBackgroundResource(0);
        editWallpaperBinding.activitySettingLeafButton5.setBackgroundResource(0);
        editWallpaperBinding.activitySettingLeafButton6.setBackgroundResource(0);

        switch (id) {
            case 1:
                editWallpaperBinding.activitySettingLeafButton1.setBackgroundResource(R.drawable.white_bg);
                break;
            case 2:
                editWallpaperBinding.activitySettingLeafButton2.setBackgroundResource(R.drawable.white_bg);
                break;
            case 3:
                editWallpaperBinding.activitySettingLeafButton3.setBackgroundResource(R.drawable.white_bg);
                break;
            case 4:
                editWallpaperBinding.activitySettingLeafButton4.setBackgroundResource(R.drawable.white_bg);
                break;
            case 5:
                editWallpaperBinding.activitySettingLeafButton5.setBackgroundResource(R.drawable.white_bg);
                break;
            case 6:
                editWallpaperBinding.activitySettingLeafButton6.setBackgroundResource(R.drawable.white_bg);
                break;
        }
    }


    /**
     * Works like leafClicked for the six flower buttons: all six are cleared first, so at most one
     * is highlighted.
     */
    public void flowerClicked(int id) {
        editWallpaperBinding.activitySettingFlowerButton1.setBackgroundResource(0);
        editWallpaperBinding.activitySettingFlowerButton2.setBackgroundResource(0);
        editWallpaperBinding.activitySettingFlowerButton3.setBackgroundResource(0);
        editWallpaperBinding.activitySettingFlowerButton4.setBackgroundResource(0);
        editWallpaperBinding.activitySettingFlowerButton5.setBackgroundResource(0);
        editWallpaperBinding.activitySettingFlowerButton6.setBackgroundResource(0);

        switch (id) {
            case 1:
                editWallpaperBinding.activitySettingFlowerButton1.setBackgroundResource(R.drawable.white_bg);
                break;
            case 2:
                editWallpaperBinding.activitySettingFlowerButton2.setBackgroundResource(R.drawable.white_bg);
                break;
            case 3:
                editWallpaperBinding.activitySettingFlowerButton3.setBackgroundResource(R.drawable.white_bg);
                break;
            case 4:
                editWallpaperBinding.activitySettingFlowerButton4.setBackgroundResource(R.drawable.white_bg);
                break;
            case 5:
                editWallpaperBinding.activitySettingFlowerButton5.setBackgroundResource(R.drawable.white_bg);
                break;
            case 6:
                editWallpaperBinding.activitySettingFlowerButton6.setBackgroundResource(R.drawable.white_bg);
                break;



        }
    }



    /**
     * Saves every GlobalData value and sets initFlag. It is called from onCreate, onResume and
     * each leaf or flower button.
     */
    public void settingsChanged() {
        GlobalFunc.saveData(this);
        GlobalData.initFlag = true;
    }

    /**
     * Holds the pages in two lists that addFragment keeps in step, so position i returns both the
     * fragment and its tab title. Being static, it keeps no reference to the activity.
     */
    private static class PagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> fragmentTitleList = new ArrayList<>();

        public PagerAdapter(FragmentManager fm) {
            // With this behaviour only the visible page reaches the RESUMED state; the other pages
            // stay at most STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        /**
         * Pages must be added before the adapter is set on the pager, because getCount is read
         * from the list size.
         */
        public void addFragment(Fragment fragment, String title) {
            fragmentList.add(fragment);
            fragmentTitleList.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions come from the pager within 0 to getCount() - 1; any other index throws
            // IndexOutOfBoundsException from the list.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragmentTitleList.get(position);
        }
    }


    /**
     * Each branch sets every panel's visibility, so only the chosen section shows. Position 0
     * shows the pager and tabs and hides the scroll view; positions 1 to 4 show the scroll view
     * with one section. Positions above 4 change nothing.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (position == 0) {
            // Builds a new adapter with new fragment instances on each tap of the first menu item,
            // then relinks the tabs to the pager.
            PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
            pagerAdapter.addFragment(new Bg_Image(), "Backgrounds");
            pagerAdapter.addFragment(new ClockFace(), "Clock Face");
            pagerAdapter.addFragment(new Needles(), "Needles");

            editWallpaperBinding.viewPagerNailArt.setAdapter(pagerAdapter);

            editWallpaperBinding.tabLayout.setupWithViewPager(editWallpaperBinding.viewPagerNailArt);
            editWallpaperBinding.viewPagerNailArt.setVisibility(View.VISIBLE);
            editWallpaperBinding.tabLayout.setVisibility(View.VISIBLE);
            editWallpaperBinding.clockCate.setVisibility(View.GONE);
            editWallpaperBinding.effectLayout.setVisibility(View.GONE);
            editWallpaperBinding.flowerLayout.setVisibility(View.GONE);
            editWallpaperBinding.leafLayout.setVisibility(View.GONE);
            editWallpaperBinding.scroll.setVisibility(View.GONE);


        }
        if (position == 1) {
            editWallpaperBinding.scroll.setVisibility(View.VISIBLE);
            editWallpaperBinding.clockCate.setVisibility(View.VISIBLE);
            editWallpaperBinding.viewPagerNailArt.setVisibility(View.GONE);
            editWallpaperBinding.tabLayout.setVisibility(View.GONE);
            editWallpaperBinding.effectLayout.setVisibility(View.GONE);
            editWallpaperBinding.leafLayout.setVisibility(View.GONE);
            editWallpaperBinding.flowerLayout.setVisibility(View.GONE);

        }
        if (position == 2) {
            editWallpaperBinding.clockCate.setVisibility(View.GONE);
            editWallpaperBinding.viewPagerNailArt.setVisibility(View.GONE);
            editWallpaperBinding.tabLayout.setVisibility(View.GONE);
            editWallpaperBinding.leafLayout.setVisibility(View.GONE);
            editWallpaperBinding.flowerLayout.setVisibility(View.GONE);
            editWallpaperBinding.effectLayout.setVisibility(View.VISIBLE);
            editWallpaperBinding.scroll.setVisibility(View.VISIBLE);

        }
        if (position == 3) {
            editWallpaperBinding.clockCate.setVisibility(View.GONE);
            editWallpaperBinding.viewPagerNailArt.setVisibility(View.GONE);
            editWallpaperBinding.tabLayout.setVisibility(View.GONE);
            editWallpaperBinding.effectLayout.setVisibility(View.GONE);
            editWallpaperBinding.leafLayout.setVisibility(View.VISIBLE);
            editWallpaperBinding.flowerLayout.setVisibility(View.GONE);
            editWallpaperBinding.scroll.setVisibility(View.VISIBLE);
        }
        if (position == 4) {
            editWallpaperBinding.clockCate.setVisibility(View.GONE);
            editWallpaperBinding.viewPagerNailArt.setVisibility(View.GONE);
            editWallpaperBinding.tabLayout.setVisibility(View.GONE);
            editWallpaperBinding.effectLayout.setVisibility(View.GONE);
            editWallpaperBinding.leafLayout.setVisibility(View.GONE);
            editWallpaperBinding.flowerLayout.setVisibility(View.VISIBLE);
            editWallpaperBinding.scroll.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-saves and re-highlights from GlobalData each time the screen returns, such as after the
     * live wallpaper picker, so the buttons match the stored leaf and flower choices.
     */
    @Override
    protected void onResume() {
        super.onResume();
        settingsChanged();
        leafClicked(GlobalData.selectedLeaf);
        flowerClicked(GlobalData.selectedFlower);

    }


}
