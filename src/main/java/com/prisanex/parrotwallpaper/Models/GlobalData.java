package com.prisanex.parrotwallpaper.Models;

import android.graphics.Bitmap;
import android.graphics.Point;

/**
 * Settings and shared drawing state of the wallpaper, held in static fields. The chosen options
 * start as GlobalFunc.reset() sets them; the screen size is filled in by SplashActivity and by
 * the wallpaper engine, the bitmaps and positions by WP_Screen.init.
 */
public class GlobalData {

    // Chosen options, saved by GlobalFunc.saveData
    public static int background_id = 1;
    public static int face_id = 1;
    public static int needle_id = 1;
    /**
     * For type 2, a value of 1 is the 12-hour clock with AM/PM; any other value is 24-hour.
     */
    public static int format = 1;
    /**
     * 2 writes the time as text; any other value draws the needles.
     */
    public static int type = 1;
    public static int effect_type = 1;
    public static float size = 1;
    public static boolean enable_effect = true;
    public static boolean enable_leaf_effect = true;
    public static boolean enable_clock = true;
    public static boolean enable_drop_effect = false;
    /**
     * This is the clock centre in surface pixels, about which WP_Clock draws the face and turns
     * the needles.
     */
    public static int center_x;
    public static int center_y;
    public static int selectedLeaf = 1;
    public static int selectedFlower = 1;
    public static int leafSelectedSpeed = 0;
    public static int leafSelectedQuantity = 1;

    // Raised by every screen after a change, so the wallpaper reloads the options.
    public static boolean initFlag = false;

    // Screen
    public static int m_nWidth;
    /**
     * SplashActivity sets this from the real display metrics; WP_Clock sets it again from the
     * wallpaper surface.
     */
    public static int m_nHeight;
    /**
     * True only when width is less than height, so a square surface counts as landscape.
     */
    public static boolean port_land = true;
    public static float mRoll;
    public static float mPitch;

    // Bitmaps and layout computed from the options
    public static Bitmap background;
    /**
     * WP_Clock stretches it over the whole surface.
     */
    public static Bitmap waterDropBitmap;
    public static Bitmap clockBG;
    public static Bitmap bgClock;
    public static Bitmap pin1;
    public static Bitmap nutt;
    /**
     * By WP_Clock's angles, n1 is the minute needle, n2 the hour needle and n3 the second needle.
     */
    public static Bitmap clock_n1;
    public static Bitmap clock_n2;
    public static Bitmap clock_n3;
    /**
     * Drawn last, over the pivots of the needles.
     */
    public static Bitmap nut_bg;
    public static float w_Rate;
    public static float h_Rate;
    public static float scaleRate;
    public static int left;
    public static int top;
    public static Point pin1_realPos;
    public static Point metal_bar_realPos;
    public static Point metal_bar_small_realPos;
    public static Point nutt1_realPos;
    public static Point nutt2_realPos;
    public static Point nutt3_realPos;
    public static Point nutt4_realPos;
    public static Point nutt5_realPos;
    public static Point nutt6_realPos;
    public static float n1_realRadio;
    public static float n2_realRadio;
    public static float n3_realRadio;
    public static Point compass_realPos;
    public static Point PM_AM_realPos;
    public static Point hour_realPos;
    public static Point comma1_realPos;
    public static Point minute_realPos;
    public static Point comma2_realPos;
    public static Point second_realPos;
    public static Point week_realPos;
    public static Point date_realPos;
    public static int realtextSize_1;
    public static int realtextSize_2;
    public static int realtextSize_3;
}
