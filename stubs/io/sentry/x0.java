// Stand-in for Sentry's ILogger under another obfuscated name (x0): the SDK's diagnostic logger, writing to android.util.Log.
package io.sentry;

public interface x0 {
    default void g(n5 level, String message, Object... args) {
        android.util.Log.d("Sentry", args.length == 0 ? message : String.format(message, args));
    }

    default void e(n5 level, String message, Throwable error) {
        android.util.Log.d("Sentry", message, error);
    }
}
