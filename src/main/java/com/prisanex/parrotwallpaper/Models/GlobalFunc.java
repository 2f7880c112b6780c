/*
 * Maps the numeric choices kept in GlobalData to drawable resource ids and moves those choices to
 * and from SharedPreferences. The getters read GlobalData fields at call time, so their results
 * follow whatever reset, loadData or other code last stored there. reset changes memory only, so
 * saveData has to run afterwards for the defaults to persist, and loadData fills GlobalData back
 * from the same preference file and reports whether a usable background id was found.
 */
package com.prisanex.parrotwallpaper.Models;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.prisanex.parrotwallpaper.R;

public class GlobalFunc {

    /* Get preference name */
    public static String getPreferenceName() {
        // Every SharedPreferences read and write in this file uses this name, so changing it
        // leaves loadData unable to see settings saved under the old one.
        return "com.dg.pakistani.flag.livewallpaper.freetheme";
    }

    /* Get background resource id */
    public static int getBackgroundId() {
        // Both orientation branches map ids 1 to 15 to b_1 through b_15 in the same way, so
        // port_land does not change the result; any other id, including the 0 that loadData gives
        // when nothing is saved, falls to b_1.
        if (GlobalData.port_land) {
            switch (GlobalData.background_id) {
                case 1:
                    return R.drawable.b_1;
                case 2:
                    return R.drawable.b_2;
                case 3:
                    return R.drawable.b_3;
                case 4:
                    return R.drawable.b_4;
                case 5:
                    return R.drawable.b_5;

                case 6:
                    return R.drawable.b_6;

                case 7:
                    return R.drawable.b_7;

                case 8:
                    return R.drawable.b_8;

                case 9:
                    return R.drawable.b_9;

                case 10:
                    return R.drawable.b_10;

                case 11:
                    return R.drawable.b_11;

                case 12:
                    return R.drawable.b_12;

                case 13:
                    return R.drawable.b_13;

                case 14:
                    return R.drawable.b_14;

                case 15:
                    return R.drawable.b_15;

                default:
                    return R.drawable.b_1;
            }
        } else {
            switch (GlobalData.background_id) {
                case 1:
                    return R.drawable.b_1;
                case 2:
                    return R.drawable.b_2;
                case 3:
                    return R.drawable.b_3;
                case 4:
                    return R.drawable.b_4;
                case 5:
                    return R.drawable.b_5;

                case 6:
                    return R.drawable.b_6;

                case 7:
                    return R.drawable.b_7;


                case 8:
                    return R.drawable.b_8;

                case 9:
                    return R.drawable.b_9;

                case 10:
                    return R.drawable.b_10;

                case 11:
                    return R.drawable.b_11;

                case 12:
                    return R.drawable.b_12;

                case 13:
                    return R.drawable.b_13;

                case 14:
                    return R.drawable.b_14;

                case 15:
                    return R.drawable.b_15;


                default:
                    return R.drawable.b_1;
            }
        }

    }

    /* Get face resource id */
    public static int getFaceId() {
        // Ids 1 to 13 map to clock_27 through clock_39 and ids 14 to 39 to clock_1 through
        // clock_26, so face_id 14 gives clock_1 and 39 gives clock_26; anything else, such as 0 or
        // 40, gives face_1.
        switch (GlobalData.face_id) {
            case 1:
                return R.drawable.clock_27;
            case 2:
                return R.drawable.clock_28;
            case 3:
                return R.drawable.clock_29;
            case 4:
                return R.drawable.clock_30;
            case 5:
                return R.drawable.clock_31;

            case 6:
                return R.drawable.clock_32;

            case 7:
                return R.drawable.clock_33;

            case 8:
                return R.drawable.clock_34;

            case 9:
                return R.drawable.clock_35;

            case 10:
                return R.drawable.clock_36;

            case 11:
                return R.drawable.clock_37;

            case 12:
                return R.drawable.clock_38;

            case 13:
                return R.drawable.clock_39;

            case 14:
                return R.drawable.clock_1;
            case 15:
                return R.drawable.clock_2;
            case 16:
                return R.drawable.clock_3;
            case 17:
                return R.drawable.clock_4;
            case 18:
                return R.drawable.clock_5;

            case 19:
                return R.drawable.clock_6;

            case 20:
                return R.drawable.clock_7;

            case 21:
                return R.drawable.clock_8;

            case 22:
                return R.drawable.clock_9;

            case 23:
                return R.drawable.clock_10;

            case 24:
                return R.drawable.clock_11;

            case 25:
                return R.drawable.clock_12;

            case 26:
                return R.drawable.clock_13;

            case 27:
                return R.drawable.clock_14;

            case 28:
                return R.drawable.clock_15;

            case 29:
                return R.drawable.clock_16;

            case 30:
                return R.drawable.clock_17;

            case 31:
                return R.drawable.clock_18;

            case 32:
                return R.drawable.clock_19;

            case 33:
                return R.drawable.clock_20;

            case 34:
                return R.drawable.clock_21;

            case 35:
                return R.drawable.clock_22;

            case 36:
                return R.drawable.clock_23;

            case 37:
                return R.drawable.clock_24;

            case 38:
                return R.drawable.clock_25;

            case 39:
                return R.drawable.clock_26;
            default:
                return R.drawable.face_1;
        }
    }

    /* Get minute needle resource id */
    public static int getMinuteNeedleId() {
        // needle_id picks one of three sets, and the minute, hour and second getters take the _1,
        // _2 and _3 drawable of that set, so needle_id 2 gives n_2_1, n_2_2 and n_2_3.
        switch (GlobalData.needle_id) {
            case 1:
                return R.drawable.n_1_1;

            case 2:
                return R.drawable.n_2_1;

            case 3:
                return R.drawable.n_3_1;

            default:
                return R.drawable.n_1_1;
        }
    }

    /* Get hour needle resource id */
    public static int getHourNeedleId() {
        switch (GlobalData.needle_id) {
            case 1:
                return R.drawable.n_1_2;

            case 2:
                return R.drawable.n_2_2;

            case 3:
                return R.drawable.n_3_2;

            // Outside 1 to 3 the hour, second and nutt getters all return n_1_1, the same drawable
            // as the default minute needle.
            default:
                return R.drawable.n_1_1;
        }
    }

    /* Get second needle resource  id */
    public static int getSecondNeedleId() {
        switch (GlobalData.needle_id) {
            case 1:
                return R.drawable.n_1_3;

            case 2:
                return R.drawable.n_2_3;

            case 3:
                return R.drawable.n_3_3;

            default:
                return R.drawable.n_1_1;
        }
    }

    /* Get nutt resource id */
    public static int getNuttId() {
        // The nutt drawable is keyed by needle_id too, so choosing another needle set also changes
        // the nutt.
        switch (GlobalData.needle_id) {
            case 1:
                return R.drawable.nutt_1;

            case 2:
                return R.drawable.nutt_2;

            case 3:
                return R.drawable.nutt_3;

            default:
                return R.drawable.n_1_1;
        }
    }

    /* Reset options */
    public static void reset() {
        // Writes defaults into GlobalData only; nothing is stored until saveData runs.
        GlobalData.background_id = 1;
        GlobalData.face_id = 1;
        GlobalData.needle_id = 1;
        GlobalData.format = 1;
        GlobalData.type = 1;
        GlobalData.effect_type = 1;
        GlobalData.size = 1;
        GlobalData.enable_effect = true;
        GlobalData.enable_leaf_effect = true;
        GlobalData.enable_clock = true;
        GlobalData.enable_drop_effect = false;
        // The centre comes from m_nWidth and m_nHeight at call time with integer division, so 1081
        // by 1920 gives (540, 960), and sizes still at 0 give (0, 0).
        GlobalData.center_x = GlobalData.m_nWidth / 2;
        GlobalData.center_y = GlobalData.m_nHeight / 2;
        GlobalData.selectedLeaf = 1;
        GlobalData.selectedFlower = 1;
        // Speed resets to 0 here, while loadData gives 3 when the key is missing, so a reset and
        // an empty preference file start from different speeds.
        GlobalData.leafSelectedSpeed = 0;
        GlobalData.leafSelectedQuantity = 1;
    }

    /* Save datas */
    public static void saveData(Context context) {
        // apply() writes in the background, so a read straight afterwards sees the in-memory
        // values.
        SharedPreferences prefs =
                context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
        // Each key written here is read back by loadData under the same name and type; size goes
        // as a float, the rest as int or boolean.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("background", GlobalData.background_id);
        editor.putInt("face", GlobalData.face_id);
        editor.putInt("needle", GlobalData.needle_id);
        editor.putInt("format", GlobalData.format);
        editor.putInt("type", GlobalData.type);
        editor.putInt("effect_type", GlobalData.effect_type);
        editor.putFloat("size", GlobalData.size);
        editor.putBoolean("effect", GlobalData.enable_effect);
        editor.putBoolean("leaf_effect", GlobalData.enable_leaf_effect);
        editor.putBoolean("drop_effect", GlobalData.enable_drop_effect);
        editor.putBoolean("clock", GlobalData.enable_clock);
        editor.putInt("center_x", GlobalData.center_x);
        editor.putInt("center_y", GlobalData.center_y);
        editor.putInt("selectedLeaf", GlobalData.selectedLeaf);
        editor.putInt("selectedFlower", GlobalData.selectedFlower);
        editor.putInt("leafSelectedSpeed", GlobalData.leafSelectedSpeed);
        editor.putInt("leafSelectedQuantity", GlobalData.leafSelectedQuantity);

        Log.i("PrefsLog", "GlobalData.center_x saved: " + GlobalData.center_x + "  GlobalData.center_y saved: " + GlobalData.center_y);
        editor.apply();
    }

    /* load datas */
    public static boolean loadData(Context context) {

        Log.i("PrefsLog", "data Loaded 1");
        SharedPreferences prefs = context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
        // A missing background key yields 0, which the check at the end turns into a false result.
        GlobalData.background_id = prefs.getInt("background", 0);
        GlobalData.enable_effect = prefs.getBoolean("effect", true);
        GlobalData.enable_leaf_effect = prefs.getBoolean("leaf_effect", true);
        GlobalData.enable_clock = prefs.getBoolean("clock", true);
        GlobalData.enable_drop_effect = prefs.getBoolean("drop_effect", false);
        GlobalData.face_id = prefs.getInt("face", 1);
        GlobalData.needle_id = prefs.getInt("needle", 1);
        GlobalData.format = prefs.getInt("format", 1);
        GlobalData.type = prefs.getInt("type", 1);
        GlobalData.effect_type = prefs.getInt("effect_type", 1);
        GlobalData.size = prefs.getFloat("size", 1);
        // A missing centre loads as (0, 0), unlike reset, which centres on the screen size.
        GlobalData.center_x = prefs.getInt("center_x", 0);
        GlobalData.center_y = prefs.getInt("center_y", 0);
        GlobalData.selectedLeaf = prefs.getInt("selectedLeaf", 1);
        GlobalData.selectedFlower = prefs.getInt("selectedFlower", 1);
        // A missing speed loads as 3.
        GlobalData.leafSelectedSpeed = prefs.getInt("leafSelectedSpeed", 3);
        GlobalData.leafSelectedQuantity = prefs.getInt("leafSelectedQuantity", 1);

        // Returns true only for a background id of 1 or more; every field above is overwritten
        // either way, so after a false result GlobalData holds the defaults given in these reads.
        if (GlobalData.background_id < 1) {
            return false;
        } else {
            return true;
        }
    }
}
