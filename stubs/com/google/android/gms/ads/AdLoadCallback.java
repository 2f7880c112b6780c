// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// the callback of full-screen ad loads; the loads here only ever call onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
