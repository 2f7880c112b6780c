/*
 * Receives Firebase Cloud Messaging pushes and, for those carrying a notification payload, posts a
 * system notification that opens SplashActivity with the picture1 data value attached as an extra.
 * onMessageReceived passes the notification and data map to sendNotification. That method builds
 * the notification, downloads the optional picture URL as a big picture, creates the "default"
 * channel on Android O and later, and then posts it.
 */
package com.prisanex.parrotwallpaper.Firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.prisanex.parrotwallpaper.R;
import com.prisanex.parrotwallpaper.SplashActivity;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

public class FirebaseClass extends FirebaseMessagingService {

    /**
     * Raised by one before each post and shown through setNumber; it is an instance field, so it
     * starts again at 0 whenever a new service instance is created.
     */
    private int numMessages1 = 0;

    /**
     * Data key whose value is both copied into the launch intent and fetched as the big-picture
     * image URL.
     */
    public static final String FCM_PARAM1 = "picture1";
    private static final String CHANNEL_NAME1 = "FCM1";
    private static final String CHANNEL_DESC1 = "Firebase Cloud Messaging1";

    @Override
    public void onNewToken(@NonNull String token) {
        Log.d("MyFirebaseMessaging_1", "Refreshed token received");
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);

        RemoteMessage.Notification notification = message.getNotification();

        Map<String, String> data = message.getData();
        String from = message.getFrom();

        Log.d("FROM", from);

        // Data-only messages, which have no notification block, are logged and otherwise dropped;
        // nothing is shown for them.
        if (notification != null) {
            sendNotification(notification, data);
        }

    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        Bitmap bitmap = null;

        Bundle bundle = new Bundle();
        // When the data map has no picture1 entry, a null string is stored, so the extra is
        // present but null.
        bundle.putString(FCM_PARAM1, data.get(FCM_PARAM1));
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtras(bundle);

        // A constant request code combined with FLAG_UPDATE_CURRENT makes every message reuse one
        // PendingIntent, overwriting its extras with the newest picture1 value.
        int requestCode = 0;
        PendingIntent pendingIntent;

        // Apps targeting Android 12 (S) and later must state PendingIntent mutability, so
        // immutable is chosen there; older versions get only FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id "default" must match the channel created below. From Android O on, sound,
        // lights and vibration come from the channel's settings, so the builder values here govern
        // only older versions.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "default")
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
                .setContentInfo("Hello")
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.app_icon))
                .setLights(Color.RED, 1000, 300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setNumber(++numMessages1)
                .setSmallIcon(R.drawable.app_icon);

        try {

            String picture;
            picture = data.get(FCM_PARAM1);

            // The download blocks the thread that delivered the message. A malformed URL or a
            // network failure throws IOException (MalformedURLException is a subclass). That
            // exception is caught, so the notification is still posted, just without the picture.
            if (picture != null && !"".equals(picture)) {
                URL url = new URL(picture);
                bitmap = BitmapFactory.decodeStream(url.openConnection().getInputStream());

                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)/*Notification with Image*/
                        .setSummaryText(notification.getBody());

                notificationBuilder.setStyle(bigPictureStyle);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        // Creating a channel whose id already exists does not reset the settings the user has
        // changed, so running this for every message keeps a single "default" channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel1 = NotificationChannelFactory.create(
                    "default",
                    CHANNEL_NAME1,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel1.setDescription(CHANNEL_DESC1);
            channel1.setShowBadge(true);
            channel1.canShowBadge();
            channel1.enableLights(true);
            channel1.setLightColor(Color.RED);
            channel1.enableVibration(true);
            channel1.setVibrationPattern(new long[]{100, 200, 300, 400, 500});

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel1);
            }
        }
        if (notificationManager != null) {
            // With the fixed id 0, each new message replaces the notification already shown
            // instead of stacking beside it.
            notificationManager.notify(0, notificationBuilder.build());
        }

    }
}
