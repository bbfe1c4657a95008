// Stand-in for NotificationCompat.Action.Builder (renamed): an Android notification action.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/**
 * Builds a platform notification action; an icon id of 0 gives an action without an icon.
 */
public class NotificationActionBuilder {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public NotificationActionBuilder(int icon, CharSequence title, PendingIntent intent) { this.icon = icon; this.title = title; this.intent = intent; }
    public Notification.Action create() {
        return new Notification.Action.Builder(icon == 0 ? null : Icon.createWithResource("", icon), title, intent).build();
    }
}
