// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// a banner size in dp (width x height), with the standard constants and the anchored adaptive
// size, which here is the given width and a height of 50.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private static final int ANCHORED_ADAPTIVE_HEIGHT = 50;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Height is fixed at 50; the library computes it per device.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, ANCHORED_ADAPTIVE_HEIGHT);
    }
}
