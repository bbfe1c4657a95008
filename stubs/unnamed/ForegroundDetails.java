// Stand-in for WorkManager's ForegroundInfo under this build's renamed name.
package unnamed;

import android.app.Notification;

/**
 * Holds a notification id, the notification and a foreground service type, as WorkManager's
 * ForegroundInfo does, but as public final fields rather than its getters.
 */
public class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundDetails(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
