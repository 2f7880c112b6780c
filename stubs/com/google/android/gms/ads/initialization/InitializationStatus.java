// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// the status MobileAds.initialize reports; here its adapter map is always empty.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
