// Plain stand-in for the outside (library) class Diagnostics under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Diagnostics {
    public static void logUnreachable() {  }
    public static void logUnexpected() {  }
    public static void warn(java.lang.String message) { android.util.Log.w("Diagnostics", message); }
    public static void reportError(java.lang.String message) { android.util.Log.e("Diagnostics", message); }
   public static void report(String message) { android.util.Log.w("Diagnostics", message); }
}
