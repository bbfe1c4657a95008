// Plain stand-in for the outside (library) class CastContextHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CastContextHolder {
    public float a() { return 0; }

    /** The Cast SDK logger role under this name: its tag, message formatting and debug log. */
    public String tag = "CastContext";

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(java.util.Locale.ROOT, message, args);
    }

    public void debug(String message, Object... args) {
        android.util.Log.d(tag, format(message, args));
    }
}
