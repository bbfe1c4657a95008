// Stand-in for androidx.core.app.NotificationManagerCompat under this build's renamed name: holds the system NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotificationManagerCompat.notify: posts the notification under the id. */
    public void post(android.app.Notification notification, int id) {
        manager.notify(id, notification);
    }
}
