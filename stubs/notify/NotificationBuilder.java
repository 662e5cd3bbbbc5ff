// Stand-in for androidx.core.app.NotificationCompat.Builder under the name and field names the code uses; build() hands on to the real builder.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final NotificationCompat.Builder builder;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence tickerText;
    public PendingIntent contentIntent;
    public int color;
    /** The template whose fields (sound, lights, icon, flags, defaults) go into every built notification. */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** As NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence limitLength(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        builder.setLargeIcon(icon);
        return this;
    }

    public NotificationBuilder setStyle(PictureStyle style) {
        builder.setStyle(style.toStyle());
        return this;
    }

    /**
     * Only some template fields reach the built notification: icon, when, defaults, LED values,
     * flags, sound with its stream type, and audio attributes. Others, such as vibrate, are
     * dropped, unlike NotificationCompat.Builder, which has setVibrate for this.
     */
    public Notification build() {
        builder.setContentTitle(contentTitle).setContentText(contentText).setTicker(tickerText)
                .setContentIntent(contentIntent).setColor(color).setSmallIcon(notification.icon)
                .setWhen(notification.when).setDefaults(notification.defaults)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.sound != null) {
            builder.setSound(notification.sound, notification.audioStreamType);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        if (notification.audioAttributes != null) {
            built.audioAttributes = notification.audioAttributes;
        }
        return built;
    }
}
