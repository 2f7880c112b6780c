// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. It behaves like an offline device:
// the type of the values in InitializationStatus.getAdapterStatusMap(); there are no adapters
// here, so no instance ever exists and the type has no members.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
