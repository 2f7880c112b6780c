/*
 * Pairs a drawable image id with a check flag; the no-argument constructor leaves the id 0 and the
 * flag false.
 */
package com.prisanex.parrotwallpaper.Models;

public class BackgroundItem {
    public int imageId = 0;
    public boolean checkStatus = false;

    public BackgroundItem() {
    }

    public BackgroundItem(int imageId, boolean checkStatus) {
        this.imageId = imageId;
        this.checkStatus = checkStatus;
    }
}
