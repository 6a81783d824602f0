// Stand-in for the support library's notification builder; hands on to NotificationCompat.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Notification builder forwarding to support-v4's NotificationCompat.Builder. */
public class bg {
    private final NotificationCompat.Builder builder;

    public bg(Context context) {
        builder = new NotificationCompat.Builder(context);
    }

    /** Sets auto-cancel. */
    public bg a(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    /** Sets the content title. */
    public bg c(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    /** Sets the small icon. */
    public bg a(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    /** Sets the content text. */
    public bg b(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    /** Sets the content intent. */
    public bg a(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    /** Sets the ticker text. */
    public bg a(CharSequence ticker) {
        builder.setTicker(ticker);
        return this;
    }

    /** Builds the notification. */
    public Notification a() {
        return builder.getNotification();
    }
}
