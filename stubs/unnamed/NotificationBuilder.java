// Stand-in for androidx.core.app.NotificationCompat.Builder under this build's renamed name: builds through android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int notificationCount;
    public boolean autoCancel;
    public BigTextStyle style;
    public MediaNotificationStyle mediaStyle;
    public boolean silent;
    public int visibility;
    public android.graphics.Bitmap largeIcon;
    public android.widget.RemoteViews bigContentView;
    public android.widget.RemoteViews headsUpContentView;
    public final java.util.ArrayList<Notification.Action> actions = new java.util.ArrayList<>();
    public boolean ongoing;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** Caps a text at 5120 characters, as NotificationCompat does. */
    public static CharSequence safeText(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** NotificationCompat's limitCharSequenceLength under this build's renamed name. */
    public static CharSequence limitCharSequence(CharSequence text) {
        return safeText(text);
    }

    public final void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask;
        else notification.flags &= ~mask;
    }

    public final void setSound(Uri sound) {
        notification.sound = sound;
    }

    public final void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public final void setStyle(MediaNotificationStyle style) {
        this.mediaStyle = style;
    }

    public final void setLargeIcon(android.graphics.Bitmap icon) {
        this.largeIcon = icon;
    }

    /** Caps a text at 5120 characters, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        return safeText(text);
    }

    public final void setDefaults(int defaults) {
        notification.defaults = defaults;
    }

    public final Notification build() {
        Notification.Builder b = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        b.setSmallIcon(notification.icon).setWhen(notification.when).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setPriority(priority).setDefaults(notification.defaults).setSound(notification.sound)
                .setAutoCancel(autoCancel || (notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setOngoing(ongoing || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setCategory(category);
        if (notificationCount > 0) b.setNumber(notificationCount);
        if (largeIcon != null) b.setLargeIcon(largeIcon);
        b.setVisibility(visibility);
        // When silent, this only sets the summary alert behaviour on API 26 and up and keeps
        // sound, vibration and defaults; NotificationCompat also clears sound and vibration for a
        // silent notification.
        if (silent && Build.VERSION.SDK_INT >= 26) b.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        if (notification.contentView != null) b.setCustomContentView(notification.contentView);
        if (bigContentView != null) b.setCustomBigContentView(bigContentView);
        if (headsUpContentView != null) b.setCustomHeadsUpContentView(headsUpContentView);
        for (Notification.Action action : actions) b.addAction(action);
        if (style != null) {
            Notification.BigTextStyle s = new Notification.BigTextStyle().bigText(style.bigText);
            if (style.bigTitle != null) s.setBigContentTitle(style.bigTitle);
            b.setStyle(s);
        }
        // If both style fields are set, the media style is applied last and wins;
        // NotificationCompat.Builder keeps just one style, the one set last.
        if (mediaStyle != null) {
            // MediaStyle with the media session's token (the framework's, as the service opens it).
            b.setStyle(new Notification.MediaStyle().setMediaSession((android.media.session.MediaSession.Token) mediaStyle.mediaToken));
        }
        Notification n = b.build();
        n.vibrate = notification.vibrate;
        return n;
    }
}
