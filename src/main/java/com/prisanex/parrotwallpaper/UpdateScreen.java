/*
 * Settings screen for the live wallpaper: it reads the shared static values in GlobalData into its
 * controls and writes each user change back into GlobalData. Most changes are followed by
 * GlobalFunc.saveData and by setting GlobalData.initFlag to true. onCreate must run initUI before
 * refreshUI, because initUI finds the views and attaches the listeners that refreshUI's state
 * pushes may then fire. The three section switches (effect, leaf, clock) go through update*UI
 * methods. These dim the dependent controls, make them unclickable and store the section flag in
 * the "MyPreferences" SharedPreferences file. Clock format and type are picked in dialogs that map
 * a list index to a numeric code from string-array resources.
 */
package com.prisanex.parrotwallpaper;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.prisanex.parrotwallpaper.AdsCondition.AppControllerClock;
import com.prisanex.parrotwallpaper.AdsCondition.ParentActivityClock;
import com.prisanex.parrotwallpaper.Models.GlobalData;
import com.prisanex.parrotwallpaper.Models.GlobalFunc;
import com.prisanex.parrotwallpaper.databinding.ActivityUpdateScreenBinding;

import java.util.List;

public class UpdateScreen extends ParentActivityClock implements View.OnClickListener {
    private Dialog aboutDialog;
    /**
     * Buttons numbered 1 to 6 match the values stored in GlobalData.selectedLeaf and
     * GlobalData.selectedFlower. leafClicked and flowerClicked highlight one button per row.
     */
    ImageButton leafButton1, leafButton2, leafButton3, leafButton4, leafButton5, leafButton6;
    ImageButton flowerButton1, flowerButton2, flowerButton3, flowerButton4, flowerButton5,flowerButton6;
    RadioGroup leafSpeedRadioGroup, leafQuantityRadioGroup;
    /**
     * These switches mirror GlobalData.enable_effect, enable_leaf_effect, enable_drop_effect and
     * enable_clock. refreshUI sets them from those flags, and onClick keeps them in step after a
     * tap.
     */
    SwitchCompat effectCheckBox, leafEffectCheckBox, dropCheckBox, clockCheckBox;
    private CardView ll_background, ll_face, ll_needle, ll_position, ll_format, ll_type, ll_reset, ll_effect_on_off,ll_drop_effect_on_off, ll_clock_on_off,ll_leaf_effect_on_off,ll_more,ll_share,ll_rate,ll_adview,ll_remove_ads;
    private TextView tv_format, tv_type, tv_size;
    /**
     * Progress runs from 0 to 50 and stands for a clock size of 50 to 100 percent, stored as 0.5
     * to 1.0 in GlobalData.size.
     */
    private SeekBar sb_size;
    private boolean readyToPurchase = false;
    /**
     * showPurchaseDialog only ever uses element 0. A null or empty list, or a null first element,
     * makes it show a toast instead of starting a purchase.
     */
    private List<SkuDetails> mySkuDetailsList;
    private BillingClient billingClient;
    private PurchasesUpdatedListener purchaseUpdateListener;
    private TextView offersTextView;
    /**
     * The binding's root is the content view, so findViewById in initUI and the binding fields in
     * the update*UI methods reach the same view objects.
     */
    ActivityUpdateScreenBinding setting2Binding;
    private TextView tv_effect_type;
    AdRequest adRequest;
    /**
     * Order matters here: set the content, then find the views and attach listeners, then push the
     * stored state into them, then load the banner ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutDialog = null;
        // Edge-to-edge lets the layout draw under the system bars, which is why the insets
        // listener below pads the root.
        EdgeToEdge.enable(this);
        setting2Binding = ActivityUpdateScreenBinding.inflate(getLayoutInflater());
        setContentView(setting2Binding.getRoot());
        // The root is padded by the system-bar insets so controls stay clear of the status and
        // navigation bars. The insets are returned as they are, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // initUI must come first: refreshUI writes into fields that initUI assigns and would hit
        // null views otherwise.
        initUI();
        refreshUI();
        adRequest = new AdRequest.Builder().build();
        // The banner goes into the binding's activitySettingAdView2 view, reusing the AdRequest
        // built on the line above.
        AppControllerClock.getInstance().AddBannerHigh(adRequest, setting2Binding.activitySettingAdView2, this, false, false);
        // This is inherited from ParentActivityClock, since this class declares no such method.
        showSeldomIntersAd(this);

        setting2Binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The on-screen back arrow goes through onBackPressed, so it also sets
                // AppControllerClock.isShareAppClicked, just as the system back gesture does.
                onBackPressed();
            }
        });

    }


    /**
     * Looks up every control and attaches listeners. setOnClickListener also makes a view
     * clickable, so the update*UI calls in refreshUI must run after this method for their
     * setClickable(false) to stick.
     */
    private void initUI() {
        ll_background = findViewById(R.id.ll_background);
        ll_face = findViewById(R.id.ll_face);
        ll_needle = findViewById(R.id.ll_needle);
        ll_position = findViewById(R.id.ll_postion);
        ll_format = findViewById(R.id.ll_format);
        ll_type = findViewById(R.id.ll_type);
        ll_reset = findViewById(R.id.ll_reset);
        ll_effect_on_off = findViewById(R.id.ll_effect_on_off);
        ll_drop_effect_on_off = findViewById(R.id.ll_drop_effect_on_off);
        ll_clock_on_off = findViewById(R.id.ll_clock_on_off);
        ll_leaf_effect_on_off = findViewById(R.id.ll_leaf_effect_on_off);
        sb_size = findViewById(R.id.sb_size);
        tv_size = findViewById(R.id.tv_size);
        effectCheckBox = findViewById(R.id.effect_checkBox);
        dropCheckBox = findViewById(R.id.drop_checkBox);
        clockCheckBox = findViewById(R.id.clock_checkBox);
        leafEffectCheckBox = findViewById(R.id.leaf_effect_checkBox);
        leafButton1 = findViewById(R.id.activity_setting_leafButton1);
        leafButton2 = findViewById(R.id.activity_setting_leafButton2);
        leafButton3 = findViewById(R.id.activity_setting_leafButton3);
        leafButton4 = findViewById(R.id.activity_setting_leafButton4);
        leafButton5 = findViewById(R.id.activity_setting_leafButton5);
        leafButton6 = findViewById(R.id.activity_setting_leafButton6);
        flowerButton1 = findViewById(R.id.activity_setting_flowerButton1);
        flowerButton2 = findViewById(R.id.activity_setting_flowerButton2);
        flowerButton3 = findViewById(R.id.activity_setting_flowerButton3);
        flowerButton4 = findViewById(R.id.activity_setting_flowerButton4);
        flowerButton5 = findViewById(R.id.activity_setting_flowerButton5);
        flowerButton6 = findViewById(R.id.activity_setting_flowerButton6);
        leafSpeedRadioGroup = findViewById(R.id.activity_setting_leafSpeedRadioGroup);
        leafQuantityRadioGroup = findViewById(R.id.activity_setting_leafQuantityRadioGroup);
        // All buttons, switches and rows share this activity's onClick, which tells them apart by
        // view id.
        leafButton1.setOnClickListener(this);
        leafButton2.setOnClickListener(this);
        leafButton3.setOnClickListener(this);
        leafButton4.setOnClickListener(this);
        leafButton5.setOnClickListener(this);
        leafButton6.setOnClickListener(this);
        flowerButton1.setOnClickListener(this);
        flowerButton2.setOnClickListener(this);
        flowerButton3.setOnClickListener(this);
        flowerButton4.setOnClickListener(this);
        flowerButton5.setOnClickListener(this);
        flowerButton6.setOnClickListener(this);
        effectCheckBox.setOnClickListener(this);
        dropCheckBox.setOnClickListener(this);
        clockCheckBox.setOnClickListener(this);
        leafEffectCheckBox.setOnClickListener(this);
        ll_background.setOnClickListener(this);
        ll_face.setOnClickListener(this);
        ll_needle.setOnClickListener(this);
        ll_position.setOnClickListener(this);
        ll_format.setOnClickListener(this);
        ll_type.setOnClickListener(this);
        ll_reset.setOnClickListener(this);
        ll_effect_on_off.setOnClickListener(this);
        ll_drop_effect_on_off.setOnClickListener(this);
        ll_clock_on_off.setOnClickListener(this);
        ll_leaf_effect_on_off.setOnClickListener(this);
        // Only the slow and medium ids are mapped. Any other checked id leaves leafSelectedSpeed
        // unchanged but still saves and raises initFlag through settingsChanged.
        leafSpeedRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.activity_setting_leafSlowSpeedRadioButton) {
                    GlobalData.leafSelectedSpeed = 0;
                } else if (checkedId == R.id.activity_setting_leafMediumSpeedRadioButton) {
                    GlobalData.leafSelectedSpeed = 1;
                }
                settingsChanged();
            }
        });
        // The stored effect type is applied before the listener below is attached, so restoring
        // it does not save or raise initFlag. Values other than 1 and 2 leave the group with
        // nothing checked.
        if (GlobalData.effect_type == 1){
            setting2Binding.EffectRadio.check(R.id.bubbles);
        }else if (GlobalData.effect_type == 2){
            setting2Binding.EffectRadio.check(R.id.Butterfly);
        }
        // Runs only for user changes or later check() calls, never for the restore above. It saves
        // first and then raises initFlag directly rather than calling settingsChanged.
        setting2Binding.EffectRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.bubbles) {
                    GlobalData.effect_type = 1;
                } else if (checkedId == R.id.Butterfly) {
                    GlobalData.effect_type = 2;
                }
                GlobalFunc.saveData(UpdateScreen.this);
                GlobalData.initFlag = true;
            }
        });
        // Maps the three quantity buttons to 0, 1 and 2. A check fired by refreshUI also lands
        // here and saves again.
        leafQuantityRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.activity_setting_leafQuantityLessRadioButton) {
                    GlobalData.leafSelectedQuantity = 0;
                } else if (checkedId == R.id.activity_setting_leafQuantityNormalRadioButton) {
                    GlobalData.leafSelectedQuantity = 1;
                }
                else if (checkedId == R.id.activity_setting_leafQuantityHighRadioButton) {
                    GlobalData.leafSelectedQuantity = 2;
                }
                settingsChanged();
            }
        });
        // With max 50, progress 25 shows "75" and sets GlobalData.size to 0.75. Progress 0 gives
        // 0.5 and progress 50 gives 1.0.
        sb_size.setMax(50);
        sb_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                tv_size.setText(Integer.toString(i + 50));
                // Size is updated live while dragging but is neither saved nor flagged until the
                // touch ends. A setProgress call from refreshUI also lands here, so a stored 0.754
                // is rounded to progress 25 and rewritten as 0.75.
                GlobalData.size = (i + 50) / 100f;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only when the finger lifts avoids a write and a reinit flag on every drag
                // step.
                GlobalData.initFlag = true;
                GlobalFunc.saveData(UpdateScreen.this);
            }
        });
    }

    /**
     * Pushes the current GlobalData values into every control. It runs from onCreate and again
     * after a reset, so it must not assume the controls are in their default state.
     */
    private void refreshUI() {

        // The size is converted back to progress by subtracting 50 from its percentage. A stored
        // 1.2 gives 70, which the SeekBar clamps to 50, while the label still shows "120".
        sb_size.setProgress(Math.round(GlobalData.size * 100) - 50);
        tv_size.setText(Integer.toString(Math.round(GlobalData.size * 100)));

        // setChecked does not trigger an OnClickListener, so restoring these switches saves
        // nothing and does not go through onClick.
        if (GlobalData.enable_effect) {
            effectCheckBox.setChecked(true);
        } else {
            effectCheckBox.setChecked(false);
        }
        if (GlobalData.enable_leaf_effect) {
            leafEffectCheckBox.setChecked(true);
        } else {
            leafEffectCheckBox.setChecked(false);
        }

        if (GlobalData.enable_drop_effect) {
            dropCheckBox.setChecked(true);
        } else {
            dropCheckBox.setChecked(false);
        }
        if (GlobalData.enable_clock) {
            clockCheckBox.setChecked(true);
        } else {
            clockCheckBox.setChecked(false);
        }
        // Highlight selected leaf:
        leafClicked(GlobalData.selectedLeaf);
        // The leaf is highlighted again after leafClicked already did so. A value outside 1 to 6
        // leaves all six leaf buttons without a background, because leafClicked clears them and
        // neither switch matches.
        switch (GlobalData.selectedLeaf){
            case 1:{
                leafButton1.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 2:{
                leafButton2.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 3:{
                leafButton3.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 4:{
                leafButton4.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 5:{
                leafButton5.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 6:{
                leafButton6.setBackgroundResource(R.drawable.white_bg);
                break;
            }
        }

// Flower Select
        flowerClicked(GlobalData.selectedFlower);
        // Same as for leaves: a selectedFlower outside 1 to 6 leaves every flower button
        // unhighlighted.
        switch (GlobalData.selectedFlower){
            case 1:{
                flowerButton1.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 2:{
                flowerButton2.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 3:{
                flowerButton3.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 4:{
                flowerButton4.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 5:{
                flowerButton5.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 6:{
                flowerButton6.setBackgroundResource(R.drawable.white_bg);
                break;
            }
        }

        // Leaf speed
        if (GlobalData.leafSelectedSpeed == 0)
            leafSpeedRadioGroup.check(R.id.activity_setting_leafSlowSpeedRadioButton);
        else if (GlobalData.leafSelectedSpeed == 1)
            leafSpeedRadioGroup.check(R.id.activity_setting_leafMediumSpeedRadioButton);

        // Leaf quantity

        if (GlobalData.leafSelectedQuantity == 0)
            leafQuantityRadioGroup.check(R.id.activity_setting_leafQuantityLessRadioButton);
        else if (GlobalData.leafSelectedQuantity == 1)
            leafQuantityRadioGroup.check(R.id.activity_setting_leafQuantityNormalRadioButton);
        else if (GlobalData.leafSelectedQuantity == 2)
            leafQuantityRadioGroup.check(R.id.activity_setting_leafQuantityHighRadioButton);

        // The sections show the settings in effect; each update*UI call below also writes its
        // flag back to SharedPreferences.
        updateLeafEffectUI(GlobalData.enable_leaf_effect);
        updateClockEffectUI(GlobalData.enable_clock);
        updateEffectUI(GlobalData.enable_effect);
    }

    /**
     * Persists GlobalData once more when the screen is destroyed, so the last in-memory values
     * reach storage even when no listener saved them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        GlobalFunc.saveData(this);
    }

    /**
     * Dispatches every click by view id. Row clicks open other screens or dialogs. Taps on the
     * effect, leaf, drop and clock rows themselves fall into empty branches, so only their
     * switches change a setting. The nested else blocks each hand the id on to the next group of
     * checks.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_background) {
            startActivity(new Intent(UpdateScreen.this, BackgroundActivity.class));
        } else if (id == R.id.ll_face) {
            startActivity(new Intent(UpdateScreen.this, FaceActivity.class));
        } else if (id == R.id.ll_needle) {
            startActivity(new Intent(UpdateScreen.this, NeedleActivity.class));
        } else if (id == R.id.ll_postion) {
            // Saves GlobalData before the position screen opens. Unlike the three screens above,
            // this branch writes first.
            GlobalFunc.saveData(this);
            startActivity(new Intent(UpdateScreen.this, PositionActivity.class));
        } else if (id == R.id.ll_format) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Clock Format");
            // The labels and the code values are parallel arrays: the item at index i shows
            // formatArr[i], and OK stores the integer parsed from formatCodeArr[i].
            final String[] formatCodeArr = getResources().getStringArray(R.array.pref_format_list_entries_values);
            String[] formatArr = getResources().getStringArray(R.array.pref_format_list_entries);
            // This is a one-element array so the anonymous listener can write to it. It starts at
            // the saved entry, so pressing OK without tapping an item keeps it.
            final int[] selectedIndex = new int[1];
            // GlobalData.format is read as a 1-based list position. With format 2, item index 1 is
            // preselected. An out-of-range format leaves selectedIndex at 0, so OK without a tap
            // stores the first code.
            if (GlobalData.format - 1 >= 0 && GlobalData.format - 1 < formatCodeArr.length) {
                selectedIndex[0] = GlobalData.format - 1;
            }
            // A checkedItem of -1, from a format of 0, shows the list with no item ticked.
            builder.setSingleChoiceItems(formatArr, GlobalData.format - 1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectedIndex[0] = which;
                }
            });

            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Integer.parseInt throws NumberFormatException if the values array holds
                    // anything but integers, so that resource must stay numeric.
                    GlobalData.format = Integer.parseInt(formatCodeArr[selectedIndex[0]]);
                    GlobalFunc.saveData(UpdateScreen.this);
                    GlobalData.initFlag = true;
                }
            });

            // Cancel changes nothing, because only the OK handler reads selectedIndex. Taps made
            // in the list are simply dropped.
            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (id == R.id.ll_type) {
            // This mirrors the format dialog, using GlobalData.type as a 1-based position and the
            // type string arrays for labels and codes.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Clock Type");
            final String[] typeCodeArr = getResources().getStringArray(R.array.pref_type_list_entries_values);
            String[] typeArr = getResources().getStringArray(R.array.pref_type_list_entries);
            final int[] selectedIndex = new int[1];
            if (GlobalData.type - 1 >= 0 && GlobalData.type - 1 < typeCodeArr.length) {
                selectedIndex[0] = GlobalData.type - 1;
            }
            builder.setSingleChoiceItems(typeArr, GlobalData.type - 1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectedIndex[0] = which;
                }
            });

            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Stores the code at the chosen index, not the index itself. Index 0 stores
                    // whatever integer the first entry of pref_type_list_entries_values holds.
                    GlobalData.type = Integer.parseInt(typeCodeArr[selectedIndex[0]]);
                    GlobalFunc.saveData(UpdateScreen.this);
                    GlobalData.initFlag = true;
                }
            });

            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (id == R.id.ll_reset) {
            // On "yes", the handler flags a reinit, lets GlobalFunc.reset change GlobalData, saves
            // through the application context and then redraws with refreshUI. That redraw can
            // fire the radio listeners and save again.
            new AlertDialog.Builder(UpdateScreen.this).setTitle("Reset").setMessage("All settings will be set to defaults").setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    GlobalData.initFlag = true;
                    GlobalFunc.reset();
                    GlobalFunc.saveData(UpdateScreen.this.getApplicationContext());
                    UpdateScreen.this.refreshUI();
                }
            }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }).setIcon(R.drawable.app_icon).show();
        } else if (id == R.id.ll_effect_on_off) {
        } else {

            // By the time this listener runs, the switch has already flipped its own checked
            // state, because CompoundButton toggles before calling the click listener. The code
            // flips the flag to match. For example, with the effect on, a tap turns the switch
            // off, sets the flag false and updateEffectUI(false) dims the effect section.
            if (id == R.id.effect_checkBox) {
                if (GlobalData.enable_effect){
                    GlobalData.enable_effect = !GlobalData.enable_effect;
                    updateEffectUI(GlobalData.enable_effect);
                }
                else {
                    effectCheckBox.setChecked(true);
                    GlobalData.enable_effect = true;
                    updateEffectUI(true);
                }

                // Every switch branch ends the same way: persist GlobalData, then raise initFlag
                // so the new value is picked up.
                GlobalFunc.saveData(this);
                GlobalData.initFlag = true;

            }else if (id == R.id.ll_leaf_effect_on_off) {
            } else {

                // Works like the effect switch. Turning it off also makes all leaf and flower
                // buttons and the speed and quantity radios unclickable through
                // updateLeafEffectUI.
                if (id == R.id.leaf_effect_checkBox) {
                    if (GlobalData.enable_leaf_effect){
                        GlobalData.enable_leaf_effect = !GlobalData.enable_leaf_effect;
                        updateLeafEffectUI(GlobalData.enable_leaf_effect);
                    }
                    else {
                        leafEffectCheckBox.setChecked(true);
                        GlobalData.enable_leaf_effect = true;
                        updateLeafEffectUI(true);
                    }

                    GlobalFunc.saveData(this);
                    GlobalData.initFlag = true;

                }else if (id == R.id.ll_drop_effect_on_off) {
                } else {

                    // The drop switch has no section of its own to dim. It is only enabled while
                    // the main effect is on, because updateEffectUI enables or disables it.
                    if (id == R.id.drop_checkBox) {
                        if (GlobalData.enable_drop_effect){
                            dropCheckBox.setChecked(false);
                            GlobalData.enable_drop_effect = false;
                        }
                        else {
                            dropCheckBox.setChecked(true);
                            GlobalData.enable_drop_effect = true;
                        }

                        GlobalFunc.saveData(this);
                        GlobalData.initFlag = true;

                    }else if (id == R.id.ll_clock_on_off) {
                    } else {

                        // Works like the other section switches. Turning it off disables the
                        // format and type rows and the size bar through updateClockEffectUI.
                        if (id == R.id.clock_checkBox) {
                            if (GlobalData.enable_clock){
                                GlobalData.enable_clock = !GlobalData.enable_clock;
                                updateClockEffectUI(GlobalData.enable_clock);
                            }
                            else {
                                clockCheckBox.setChecked(true);
                                GlobalData.enable_clock = true;
                                updateClockEffectUI(true);
                            }

                            GlobalFunc.saveData(this);
                            GlobalData.initFlag = true;

                        }

                        else if (id == R.id.activity_setting_leafButton1) {
                            // Leaf buttons store their number, move the highlight and persist.
                            // They are unclickable while the leaf effect is off, so these branches
                            // only run when it is on.
                            GlobalData.selectedLeaf = 1;
                            leafClicked(1);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_leafButton2) {
                            GlobalData.selectedLeaf = 2;
                            leafClicked(2);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_leafButton3) {
                            GlobalData.selectedLeaf = 3;
                            leafClicked(3);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_leafButton4) {
                            GlobalData.selectedLeaf = 4;
                            leafClicked(4);
                            settingsChanged();
                        }


                        else if (id == R.id.activity_setting_leafButton5) {
                            GlobalData.selectedLeaf = 5;
                            leafClicked(5);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_leafButton6) {
                            GlobalData.selectedLeaf = 6;
                            leafClicked(6);
                            settingsChanged();
                        }

                        else if (id == R.id.activity_setting_flowerButton1) {
                            // Flower buttons follow the same pattern as the leaf buttons, writing
                            // GlobalData.selectedFlower.
                            GlobalData.selectedFlower = 1;
                            flowerClicked(1);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_flowerButton2) {
                            GlobalData.selectedFlower = 2;
                            flowerClicked(2);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_flowerButton3) {
                            GlobalData.selectedFlower = 3;
                            flowerClicked(3);
                            settingsChanged();
                        } else if (id == R.id.activity_setting_flowerButton4) {
                            GlobalData.selectedFlower = 4;
                            flowerClicked(4);
                            settingsChanged();
                        }

                        else if (id == R.id.activity_setting_flowerButton5) {
                            GlobalData.selectedFlower = 5;
                            flowerClicked(5);
                            settingsChanged();
                        }else if (id == R.id.activity_setting_flowerButton6) {
                            GlobalData.selectedFlower = 6;
                            flowerClicked(6);
                            settingsChanged();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is currently granted to this app.
     */
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Turns the leaf section on or off. The switch is set to the flag, the scroll areas and radio
     * groups get alpha 1.0 or 0.5, and every leaf and flower button and radio button is made
     * clickable or not. The flag is then stored under "enable_leaf_effect".
     */
    private void updateLeafEffectUI(boolean enable) {
        float alpha = enable ? 1.0f : 0.5f;
        leafEffectCheckBox.setChecked(enable);
        setting2Binding.leafScroll.setAlpha(alpha);
        setting2Binding.leafList.setClickable(enable);
        setting2Binding.flowerScroll.setAlpha(alpha);
        setting2Binding.flowerList.setClickable(enable);
        setting2Binding.activitySettingLeafSpeedRadioGroup.setAlpha(alpha);
        setting2Binding.activitySettingLeafSlowSpeedRadioButton.setClickable(enable);
        setting2Binding.activitySettingLeafMediumSpeedRadioButton.setClickable(enable);
        setting2Binding.activitySettingLeafQuantityRadioGroup.setAlpha(alpha);
        setting2Binding.activitySettingLeafQuantityLessRadioButton.setClickable(enable);
        setting2Binding.activitySettingLeafQuantityNormalRadioButton.setClickable(enable);
        setting2Binding.activitySettingLeafQuantityHighRadioButton.setClickable(enable);
        setting2Binding.activitySettingLeafButton1.setClickable(enable);
        setting2Binding.activitySettingLeafButton2.setClickable(enable);
        setting2Binding.activitySettingLeafButton3.setClickable(enable);
        setting2Binding.activitySettingLeafButton4.setClickable(enable);
        setting2Binding.activitySettingLeafButton5.setClickable(enable);
        setting2Binding.activitySettingLeafButton6.setClickable(enable);
        setting2Binding.activitySettingFlowerButton1.setClickable(enable);
        setting2Binding.activitySettingFlowerButton2.setClickable(enable);
        setting2Binding.activitySettingFlowerButton3.setClickable(enable);
        setting2Binding.activitySettingFlowerButton4.setClickable(enable);
        setting2Binding.activitySettingFlowerButton5.setClickable(enable);
        setting2Binding.activitySettingFlowerButton6.setClickable(enable);
        saveEffectState("enable_leaf_effect", enable);
    }
    /**
     * Sets the clock switch, dims the format block and size row, and makes the format, type and
     * size rows clickable or not. setEnabled on the size bar also stops it from being dragged. The
     * flag is stored under "enable_clock_effect".
     */
    private void updateClockEffectUI(boolean enable) {
        float alpha = enable ? 1.0f : 0.5f;
        clockCheckBox.setChecked(enable);
        setting2Binding.clockFormat.setAlpha(0.5f);
        setting2Binding.llSize.setAlpha(0.5f);
        // The alpha from enable overwrites the 0.5 set just above, so the final value is 1.0 when
        // on and 0.5 when off.
        setting2Binding.clockFormat.setAlpha(alpha);
        setting2Binding.llSize.setAlpha(alpha);
        setting2Binding.llFormat.setClickable(enable);
        setting2Binding.llType.setClickable(enable);
        setting2Binding.llSize.setClickable(enable);
        setting2Binding.sbSize.setEnabled(enable);
        saveEffectState("enable_clock_effect", enable);
    }
    /**
     * Dims the effect radio group and drop row and locks the bubbles and butterfly buttons.
     * Disabling the drop switch leaves GlobalData.enable_drop_effect as it was; that flag simply
     * cannot be changed until the effect is on again.
     */
    private void updateEffectUI(boolean enable) {
        float alpha = enable ? 1.0f : 0.5f;
        setting2Binding.EffectRadio.setAlpha(alpha);
        setting2Binding.llDropEffectOnOff.setAlpha(alpha);
        setting2Binding.Butterfly.setClickable(enable);
        setting2Binding.bubbles.setClickable(enable);
        setting2Binding.dropCheckBox.setEnabled(enable);
        saveEffectState("enable_effect", enable);
    }
    /**
     * Stores one section's flag in the private "MyPreferences" file. apply() writes
     * asynchronously, so a read made right after may still see the old value on disk, but not in
     * memory.
     */
    private void saveEffectState(String key, boolean enabled) {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, enabled);
        editor.apply();
    }

    /**
     * Clears all six leaf backgrounds, since resource 0 removes the background, then gives only
     * the chosen button the white background. A number outside 1 to 6 leaves every button cleared.
     */
    public void leafClicked(int num) {

        leafButton1.setBackgroundResource(0);
        leafButton2.setBackgroundResource(0);
        leafButton3.setBackgroundResource(0);
        leafButton4.setBackgroundResource(0);
        leafButton5.setBackgroundResource(0);
        leafButton6.setBackgroundResource(0);
    switch (num){
        case 1:{
            leafButton1.setBackgroundResource(R.drawable.white_bg);
            break;
        }
        case 2:{
            leafButton2.setBackgroundResource(R.drawable.white_bg);
            break;
        }
        case 3:{
            leafButton3.setBackgroundResource(R.drawable.white_bg);
            break;
        }
        case 4:{
            leafButton4.setBackgroundResource(R.drawable.white_bg);
            break;
        }
        case 5:{
            leafButton5.setBackgroundResource(R.drawable.white_bg);
            break;
        }
        case 6:{
            leafButton6.setBackgroundResource(R.drawable.white_bg);
            break;
        }
    }
    }

    /**
     * Does the same for the flower row: clear all six, then highlight the one matching num, if
     * any.
     */
    public void flowerClicked(int num) {
        flowerButton1.setBackgroundResource(0);
        flowerButton2.setBackgroundResource(0);
        flowerButton3.setBackgroundResource(0);
        flowerButton4.setBackgroundResource(0);
        flowerButton5.setBackgroundResource(0);
        flowerButton6.setBackgroundResource(0);


        switch (num){
            case 1:{
                flowerButton1.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 2:{
                flowerButton2.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 3:{
                flowerButton3.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 4:{
                flowerButton4.setBackgroundResource(R.drawable.white_bg);
                break;
            }case 5:{
                flowerButton5.setBackgroundResource(R.drawable.white_bg);
                break;
            }
            case 6:{
                flowerButton6.setBackgroundResource(R.drawable.white_bg);
                break;
            }
        }
    }

    /**
     * Each time this screen comes to the front, including on return from the background, face,
     * needle and position screens, GlobalData is saved and flagged for reinit. The static
     * isShareAppClicked is also reset to false.
     */
    @Override
    protected void onResume() {
        super.onResume();

        AppControllerClock.isShareAppClicked = false;

        GlobalFunc.saveData(this);
        GlobalData.initFlag = true;
    }

    /**
     * This is the common persist step for leaf, flower, speed and quantity changes: save
     * GlobalData first, then raise initFlag.
     */
    public void settingsChanged() {
        GlobalFunc.saveData(this);
        GlobalData.initFlag = true;
    }

    /**
     * super.onBackPressed finishes the screen before the static isShareAppClicked is set to true.
     * onResume sets it back to false when any instance of this screen resumes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppControllerClock.isShareAppClicked = true;
    }

    /**
     * Starts a purchase only when a product is loaded. Otherwise it shows a short "Packages under
     * Process" toast and does nothing else.
     */
    public void showPurchaseDialog() {
        if (mySkuDetailsList == null || mySkuDetailsList.isEmpty() || mySkuDetailsList.get(0) == null) {
            Toast.makeText(this, "Packages under Process", Toast.LENGTH_SHORT).show();
        } else {
            // Buys the first SkuDetails only. The billing library reports the result to the
            // PurchasesUpdatedListener the client was built with, not through this method's
            // return.
            BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(mySkuDetailsList.get(0)).build();
            billingClient.launchBillingFlow(this, purchaseParams);
        }
    }
}
