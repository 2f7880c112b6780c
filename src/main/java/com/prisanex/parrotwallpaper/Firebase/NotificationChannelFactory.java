/*
 * Wraps the NotificationChannel constructor behind @RequiresApi(O), so callers must guard for
 * Android O and later, as FirebaseClass does before calling create.
 */
package com.prisanex.parrotwallpaper.Firebase;

import android.app.NotificationChannel;
import android.os.Build;

import androidx.annotation.RequiresApi;

final class NotificationChannelFactory {
    @RequiresApi(Build.VERSION_CODES.O)
    static NotificationChannel create(
            String channelId, CharSequence channelName, int importance) {
      return new NotificationChannel(channelId, channelName, importance);
    }
}
