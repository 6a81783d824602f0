/*
 * Posts a notification each time the service is started; tapping it brings MenuActivity to the
 * front and dismisses it. Binding is not supported.
 */
package com.zennolin.kuromasu;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

public class MainService extends Service {

    public MainService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final NotificationManager mgr = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        final Intent notificationIntent = new Intent(this, MenuActivity.class);
        // REORDER_TO_FRONT brings an existing MenuActivity in the task forward instead of stacking
        // a new copy.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this);

        builder.setAutoCancel(true);
        builder.setContentTitle(getString(R.string.applicationName));
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentText(getString(R.string.notificationText));
        builder.setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, 0));
        builder.setTicker(getString(R.string.applicationName));
        final Notification notification = builder.getNotification();
        // Because the id is fixed at 0, each new start replaces the previous notification rather
        // than adding another.
        mgr.notify(0, notification);
        // The system does not recreate this service after killing it unless it is started again.
        return START_NOT_STICKY;
    }
}
