// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService
// (com.google.firebase:firebase-messaging), used because no registry here serves it. It handles
// the intents the service is started with: a "com.google.android.c2dm.intent.RECEIVE" intent
// becomes a RemoteMessage passed to onMessageReceived, a "com.google.firebase.messaging.NEW_TOKEN"
// intent passes its "token" extra to onNewToken; both run on the calling thread, after which the
// service stops itself for that start id.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String EXTRA_TOKEN = "token";

    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Callbacks run on the calling thread; the library hands each intent to a background executor.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            String action = intent != null ? intent.getAction() : null;
            if (ACTION_RECEIVE.equals(action)) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(action)) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            }
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }
}
