/*
 * Holds the player service context and the notification caches, and builds the PendingIntents that
 * notification buttons send back to MyPlayerService.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.selridex.russie.utils.MyPlayerService;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The player service's side of its notification (TaskDispatcher kind 10): the service context, the
 * cached large icon, the small icon chosen once, and the intents of the notification's buttons.
 */
public final class NotificationDriver {
    public final Object serviceContext;
    /**
     * Starts with an empty CachedBitmap, so readers never get a null reference, and the
     * AtomicReference lets the whole cache be swapped at once.
     */
    public final AtomicReference<CachedBitmap> bitmapCache = new AtomicReference<>(new CachedBitmap(null, null));
    /** The icon resource whose loading was already checked, and the small icon it gave. */
    public Integer checkedIconRes;
    public int smallIconRes;

    public NotificationDriver(Context serviceContext) {
        this.serviceContext = serviceContext;
    }

    /** The intent a notification button sends: the action, to the player service. */
    public PendingIntent pendingIntentFor(NotificationState state, String action) {
        Context context = (Context) serviceContext;
        Intent intent = new Intent(context, MyPlayerService.class).setAction(action);
        // Each action gets its own request code from its hash, and a null action uses 0.
        // FLAG_IMMUTABLE supplies the mutability flag that Android 12 and later require, and
        // FLAG_UPDATE_CURRENT refreshes an existing matching intent.
        return PendingIntent.getService(context, action == null ? 0 : action.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
