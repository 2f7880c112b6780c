package com.prisanex.parrotwallpaper.Models;

import android.graphics.Point;

/**
 * A Point built from float coordinates (touch positions, points along a leaf's path), truncated
 * to whole pixels, so it can be kept in the same lists as plain Points.
 */
public class FlaotPoint extends Point {

    public FlaotPoint(float x, float y) {
        // The cast truncates toward zero: 12.9 becomes 12, and -0.5 becomes 0.
        super((int) x, (int) y);
    }
}
