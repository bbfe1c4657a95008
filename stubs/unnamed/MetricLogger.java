// Stand-in for an ad SDK's tagged logger (messages built lazily) under this build's renamed name; hands on to android.util.Log.
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public class MetricLogger {
    private final String tag;

    public MetricLogger(String tag) {
        this.tag = tag;
    }

    public void debug(Throwable error, Function0<?> message) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, String.valueOf(message.invoke()), error);
    }

    public void warning(Throwable error, Function0<?> message) {
        Log.w(tag, String.valueOf(message.invoke()), error);
    }
}
