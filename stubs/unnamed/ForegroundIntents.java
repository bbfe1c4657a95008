// Stand-in for WorkManager's SystemForegroundDispatcher intents under this build's renamed name: the notify intent to the foreground service.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that sends a work's foreground notification to WorkManager's
 * SystemForegroundService.
 */
public final class ForegroundIntents {
    public static final String notifyAction = "ACTION_NOTIFY";

    private ForegroundIntents() {}

    public static Intent createNotifyIntent(Context context, GenerationalId id, ForegroundDetails info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        // The action is set to ACTION_START_FOREGROUND here, whereas the library's notify intent
        // carries ACTION_NOTIFY.
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
