/*
 * Keeps the clock layout numbers as public static fields: one interval in degrees, top paddings,
 * Point offsets for the clock's parts, needle radii and text sizes. None of the fields is final,
 * so code anywhere can reassign them or change the coordinates inside the shared Point objects at
 * run time, and every later reader sees the new value.
 */
package com.prisanex.parrotwallpaper.Models;

import android.graphics.Point;

public class Const {

    public static float Deg_Interval  =  10f;

    public static int paddingTop = 450;
    public static int paddingTop_ForLandscape = 100;

    // clock background real size
    public static Point clockBG_RealSize = new Point(653,653);

    /**
     * Each Point is its own object, so points with equal numbers, such as g2_diff and nutt2_diff
     * at (49,80), can be changed one without the other.
     */
    public static Point g2_diff  = new Point(49,80);
    public static Point g1_diff  = new Point(137,115);
    public static Point g9_diff  = new Point(84,165);

    public static Point g4_diff  = new Point(-85,161);
    public static Point g5_diff  = new Point(-123,9);
    public static Point g6_diff  = new Point(-33,92);

    public static Point g3_diff  = new Point(5,155);
    public static Point g8_diff  = new Point(-22,197);

    public static Point pin1_diff = new Point(88,164);

    // Metal Bar
    public static Point metal_bar_diff = new Point(92,96);
    public static Point metal_bar_small_diff = new Point(-13,123);


    // nutts positions

    public static Point nutt1_diff = new Point(86,163);
    public static Point nutt2_diff = new Point(49,80);
    public static  Point nutt3_diff = new Point(137,115);

    public static Point nutt4_diff = new Point(-33,92);
    public static Point nutt5_diff = new Point(-86,162);
    public static Point nutt6_diff = new Point(5,155);

    // needle radio
    public static  int n11_Radio = 128;
    /**
     * The three radius groups hold the same numbers except the middle value of the third group,
     * which is 110 against 125.
     */
    public static  int n12_Radio = 125;
    public static int n13_Radio = 100;

    public static  int n21_Radio = 128;
    public static  int n22_Radio = 125;
    public static int n23_Radio = 100;

    public static  int n31_Radio = 128;
    public static  int n32_Radio = 110;
    public static int n33_Radio = 100;

    // compass position
    public static Point compass_diff = new Point(0,-153);

    // PM_AM
    public static Point PM_AM_diff = new Point(0,-150);

    // time position (hour, minute, second)
    public static Point hour_diff = new Point(-128,-40);
    /**
     * Hour, commas, minute and second all share a y offset of -40, so they sit on one row while x
     * steps from -128 to 92.
     */
    public static Point comma1_diff = new Point(-60,-40);
    public static Point minute_diff = new Point(-25,-40);
    public static Point comma2_diff = new Point(60,-40);
    public static Point second_diff = new Point(92,-40);

    // week, date position
    public static Point week_diff  = new Point(-140,80);
    /**
     * Week and date share y 80, below the time row at -40.
     */
    public static Point date_diff  = new Point(45,80);


    //text sizes
    public static int textSize_1 = 70;
    public static int textSize_2 = 42;
    public static int textSize_3 = 29;

}
