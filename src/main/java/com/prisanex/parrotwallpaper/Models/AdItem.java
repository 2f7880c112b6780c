/*
 * Holds one ad's icon URL and store link as public fields, both empty strings unless the
 * two-argument constructor sets them.
 */
package com.prisanex.parrotwallpaper.Models;

public class AdItem {
    public String iconUrl = "";
    public String playStoreUrl = "";

    public AdItem() {
    }

    public AdItem(String iconUrl, String playStoreUrl) {
        this.iconUrl = iconUrl;
        this.playStoreUrl = playStoreUrl;
    }
}
