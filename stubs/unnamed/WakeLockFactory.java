// Stand-in for WorkManager's WakeLocks helper under this build's renamed name: a partial wake lock from PowerManager.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    private WakeLockFactory() {}

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, the lock is not recorded for its check of held locks, and the tag is
        // fixed.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
