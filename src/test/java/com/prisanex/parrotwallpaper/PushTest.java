/*
 * Finds the messaging service through the package manager and builds it with Robolectric. It then
 * feeds onStartCommand intents shaped like incoming push messages and reads what
 * NotificationManager received. The picture test writes a PNG into the cache directory and passes
 * its file URI as picture1, so the image is read from disk. The other test covers messages with no
 * picture, with no notification fields, and a new token.
 */
package com.prisanex.parrotwallpaper;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.prisanex.parrotwallpaper.Firebase.FirebaseClass;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push messages handed to the registered messaging service. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest extends AppTestBase {

    private FirebaseClass registeredService() {
        // Querying for the messaging action in this package checks the manifest registration
        // before the service is built.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(FirebaseClass.class.getName(), services.get(0).serviceInfo.name);
        return Robolectric.setupService(FirebaseClass.class);
    }

    private static Intent message(String title, String body) {
        // The RECEIVE action with a from extra carries the message; the gcm.notification keys hold
        // the title and body of the notification payload.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "sender");
        // Without a title, no notification keys are added, leaving a message that carries only
        // data.
        if (title != null) {
            message.putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        }
        return message;
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void notificationOpensSplashWithThePicture() throws Exception {
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            BitmapFactory.decodeResource(app.getResources(), R.drawable.b_2).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = picture.toURI().toString();

        registeredService().onStartCommand(message("New faces", "Ten new clocks").putExtra("picture1", url), 0, 1);

        Notification posted = shadowOf(notifications()).getNotification(0);
        assertEquals("New faces", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten new clocks", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A decoded picture appears as the notification's big picture.
        assertNotNull(posted.extras.getParcelable(Notification.EXTRA_PICTURE));
        // Tapping the notification opens the splash screen with the picture URL under FCM_PARAM1.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(url, opens.getStringExtra(FirebaseClass.FCM_PARAM1));
    }

    @Test
    public void plainMessagesAndTokens() {
        FirebaseClass service = registeredService();
        service.onStartCommand(message("Hello", "No picture"), 0, 1);
        Notification posted = shadowOf(notifications()).getNotification(0);
        // Without picture1 there is no big picture, and FCM_PARAM1 is absent from the splash
        // intent.
        assertNull(posted.extras.getParcelable(Notification.EXTRA_PICTURE));
        assertNull(shadowOf(posted.contentIntent).getSavedIntent().getStringExtra(FirebaseClass.FCM_PARAM1));

        // Clearing first means the count below shows only what the data-only message posts, which
        // is nothing.
        notifications().cancelAll();
        service.onStartCommand(message(null, null).putExtra("key", "value"), 0, 2);
        assertEquals(0, shadowOf(notifications()).size());

        // A NEW_TOKEN intent delivers token "t"; the service records it under its own log tag.
        service.onStartCommand(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t"), 0, 3);
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMessaging_1").size() > 0);
    }
}
