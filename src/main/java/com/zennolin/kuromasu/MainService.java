package com.zennolin.kuromasu;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.bg;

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
        // An existing MenuActivity is brought forward instead of a new one being stacked.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        final bg builder = new bg(this);

        builder.a(true);
        builder.c(getString(R.string.applicationName));
        builder.a(R.mipmap.ic_launcher);
        builder.b(getString(R.string.notificationText));
        builder.a(PendingIntent.getActivity(this, 0, notificationIntent, 0));
        builder.a(getString(R.string.applicationName));
        final Notification notification = builder.a();
        // The fixed id 0 makes each start replace the previous notification.
        mgr.notify(0, notification);
        // The system will not restart this service if it is killed.
        return START_NOT_STICKY;
    }
}
