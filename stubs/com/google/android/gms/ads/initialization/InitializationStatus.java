// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// the status MobileAds.initialize reports; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
