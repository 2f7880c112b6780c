/*
 * Sends lifecycle events to AppControllerClock: only ON_START, and never during the catch-all
 * onAny pass, calls its onStart. When a MethodCallsLogger is given, the call goes ahead only if
 * the logger approves "onStart" with call type 1.
 */
package com.prisanex.parrotwallpaper.AdsCondition;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppControllerClock_LifecycleAdapter implements GeneratedAdapter {
    final AppControllerClock mReceiver;

    AppControllerClock_LifecycleAdapter(AppControllerClock receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
        }
    }
}
