// Stand-in for a Kotlin lambda class of the app under a renamed name: kind 4 is the settings store's error callback, which logs;
// logError logs an error the player only reports.
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorLogger implements Function1 {
    public final byte kind;

    public ErrorLogger(byte kind) {
        this.kind = kind;
    }

    /** An ad SDK's error log (another role under this name). */
    public static void log(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error.getMessage()), error);
    }

    /** Logs an error the app only reports. */
    public static void logError(Throwable error) {
        Log.e("MY_DEBUG", String.valueOf(error.getMessage()), error);
    }

    @Override
    public Object invoke(Object error) {
        Log.e("MY_DEBUG", "settings store error", error instanceof Throwable ? (Throwable) error : null);
        return Unit.INSTANCE;
    }

    /** An ad SDK's error log: the message with the error appended. */
    public static void log(Throwable error, StringBuilder message, Object tag) {
        Log.e("ErrorLogger", message.append(error).toString(), error);
    }
}
