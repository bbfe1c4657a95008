// Plain stand-in for the outside (library) class i4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i4 {
    /** Whether the app is exempt from battery optimisation (PowerManager's). */
    public static boolean j(android.content.Context p0) { return ((android.os.PowerManager) p0.getSystemService(android.content.Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(p0.getPackageName()); }
}
