// Stand-in for a renamed NotificationChannelCompat helper: creates a notification channel.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    /** Creates the channel id under the given name (the second id, an earlier channel's, is not used here). */
    public static void ensureChannel(NotificationManager nm, String id, String previousId, String name, int importance, Uri sound, int mask) {
        createChannel(nm, id, name, null, importance, sound, mask);
    }

    /** Bits of mask mark the arguments left at their defaults (64: sound). */
    public static void createChannel(NotificationManager nm, String id, String name, String description, int importance, Uri sound, int mask) {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setDescription(description);
        if ((mask & 64) == 0 || sound != null) {
            channel.setSound(sound, null);
        }
        nm.createNotificationChannel(channel);
    }

    /** Kotlin's checkNotNull on the file a caller is about to hand back. */
    public static void checkFile(java.io.File file) {
        // Throws NullPointerException on null, while Kotlin's checkNotNull throws
        // IllegalStateException.
        java.util.Objects.requireNonNull(file);
    }
}
