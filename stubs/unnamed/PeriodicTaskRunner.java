// Plain stand-in for an ad SDK's periodic task runner (its tasks, handler, tick and interval) under this build's renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class PeriodicTaskRunner {
    public final Map<Runnable, Object> tasks = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable tickRunnable = () -> { };
    public long intervalMillis = 1000L;
}
