// Stand-in for WorkManager's Processor (enqueued and foreground works, its wake lock) under this build's renamed name.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class ForegroundTracker {
    public static final String TAG = "Processor";

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, Object> records = new HashMap<>();
    public final Map<String, Object> tracked = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
