// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), used because no
// registry here serves it. Not part of the real API: the offline network that every load of this
// stand-in goes to. It logs the attempt and, after the call has returned, hands a "Network error"
// to the caller on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class OfflineNetwork {
    public interface FailureReceiver {
        void onFailure(LoadAdError error);
    }

    private OfflineNetwork() {
    }

    public static void load(String adUnitId, final FailureReceiver receiver) {
        Log.d("Ads", "load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                receiver.onFailure(new LoadAdError(2, "Network error", "com.google.android.gms.ads"));
            }
        });
    }
}
