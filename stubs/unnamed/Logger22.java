// Plain stand-in for the outside (library) class Logger22 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Logger22 {
    public Logger22() {
    }

    /** Sentry's before-send-transaction callback of the app (the app's start sets it); no transaction leaves the app here. */
    public Logger22(Object application) {
    }

    /** The platform RemoteAction the value is (Compose's API-level cast helper). */
    public static android.app.RemoteAction asRemoteAction(java.lang.Object action) { return (android.app.RemoteAction) action; }
    /** Reports a state the code holds impossible; the caller carries on. */
    public static void fail(String message) {
        android.util.Log.wtf("Logger22", message);
    }

    /** Kotlin's error(message + value): an IllegalStateException. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void h(java.lang.Object p0) {  }
   public static void warn(String message, String prefix) { android.util.Log.w("Logger", prefix + message); }
}
