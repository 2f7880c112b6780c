// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase:firebase-messaging),
// used because no registry here serves it. It reads a message from the FCM wire keys of a
// Bundle: "from", the "gcm.notification.title"/"gcm.notification.body" notification, and every
// other key outside the reserved "google."/"gcm." prefixes and from/collapse_key/message_type as
// a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String KEY_FROM = "from";
    private static final String KEY_COLLAPSE_KEY = "collapse_key";
    private static final String KEY_MESSAGE_TYPE = "message_type";
    private static final String KEY_NOTIFICATION_TITLE = "gcm.notification.title";
    private static final String KEY_NOTIFICATION_BODY = "gcm.notification.body";

    private final String from;
    private final Notification notification;
    private final Map<String, String> data;

    @SuppressWarnings("deprecation") // Bundle.get(String): values of any type are read.
    public RemoteMessage(Bundle bundle) {
        Bundle source = bundle != null ? bundle : new Bundle();
        Object fromValue = source.get(KEY_FROM);
        this.from = fromValue == null ? null : String.valueOf(fromValue);

        if (source.containsKey(KEY_NOTIFICATION_TITLE) || source.containsKey(KEY_NOTIFICATION_BODY)) {
            this.notification = new Notification(
                    source.getString(KEY_NOTIFICATION_TITLE), source.getString(KEY_NOTIFICATION_BODY));
        } else {
            this.notification = null;
        }

        Map<String, String> entries = new HashMap<>();
        for (String key : source.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.")
                    || KEY_FROM.equals(key) || KEY_COLLAPSE_KEY.equals(key)
                    || KEY_MESSAGE_TYPE.equals(key)) {
                continue;
            }
            // Non-string values are turned into strings and nulls are kept; the library keeps only
            // String values.
            Object value = source.get(key);
            entries.put(key, value == null ? null : String.valueOf(value));
        }
        this.data = Collections.unmodifiableMap(entries);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
