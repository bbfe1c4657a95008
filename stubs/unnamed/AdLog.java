// Stand-in for an ad SDK internal (its debug log): formats the message and writes it to Android's log.
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String tag, String format, boolean isError, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (isError) {
            Log.e(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
