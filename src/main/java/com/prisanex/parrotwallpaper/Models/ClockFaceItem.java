/*
 * Pairs a clock-face drawable id with selected and free flags; the only constructor assigns
 * resourceId, so the clock_1 initializer is always replaced.
 */
package com.prisanex.parrotwallpaper.Models;

import com.prisanex.parrotwallpaper.R;

public class ClockFaceItem {
    public int resourceId = R.drawable.clock_1;
    public boolean isSelected;
    public boolean isFree;

    public ClockFaceItem(int resourceId,  boolean isSelected,boolean isFree) {
        this.resourceId = resourceId;
        this.isSelected = isSelected;
        this.isFree = isFree;
    }
}
