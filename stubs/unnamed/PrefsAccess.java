// Plain stand-in for the outside (library) class PrefsAccess under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PrefsAccess {
    public static long getLong(android.content.SharedPreferences p0, java.lang.String p1, long p2) { return 0; }
}
