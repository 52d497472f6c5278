/*
 * Runs as a started service that cannot be bound. On every start command it ensures a
 * low-importance channel exists and posts an ongoing notification, titled with the app name, in
 * the foreground.
 */
package com.kk.newcleanx.ui.functions.notice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.kk.newcleanx.R;

/** The foreground service that keeps the app's resident notification posted. */
public final class FrontNoticeService extends Service {
    private static final String CHANNEL_ID = "front_notice";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from Android O; below that, the builder's channel id is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notice)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        // START_STICKY asks the system to recreate the service after it is killed, and reusing
        // NOTIFICATION_ID replaces the notification rather than stacking it.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
