/*
 * Builds status notifications with the launcher foreground icon. getNotification fills e, f and g
 * with contentTitle, contentText and pendingIntent and returns the result. publishNotification
 * puts its content in e and posts the result through NotificationManager.
 */
package com.zaldelor.smarthome.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.zaldelor.smarthome.R;

import h4.q_2;

public class NotificationUtils {
    public final static Notification getNotification(Context context, String tickerText, String contentTitle, String contentText, PendingIntent pendingIntent) {
        // Each call makes its own q_2, so nothing is shared between calls; every text passes
        // through q_2.b before it is stored.
        q_2 builder = new q_2(context);
        builder.o = "status";
        builder.u.tickerText = q_2.b(tickerText);
        builder.c(false);
        builder.u.icon = R.mipmap.ic_launcher_foreground;
        builder.e = q_2.b(contentTitle);
        builder.f = q_2.b(contentText);
        builder.g = pendingIntent;
        Notification n = builder.a();
        return n;
    }

    public final static void publishNotification(Context context, String tickerText, String content, int id) {
        q_2 builder = new q_2(context);
        builder.o = "status";
        builder.u.tickerText = q_2.b(tickerText);
        builder.c(false);
        builder.u.icon = R.mipmap.ic_launcher_foreground;
        builder.e = q_2.b(content);
        Notification n = builder.a();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(10, n);
    }
}
