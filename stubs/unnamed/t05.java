// Plain stand-in for the outside (library) class t05 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class t05 {
    public static unnamed.ma1 e = new unnamed.ma1();
    public static unnamed.ma1 f_2 = new unnamed.ma1();
    public static unnamed.ma1 g = new unnamed.ma1();
    public static unnamed.ma1 h = new unnamed.ma1();
    /** Whether exact alarms may be scheduled (the app's AlarmScheduler check). */
    public static boolean b(android.content.Context p0) { return unnamed.AlarmScheduler.canScheduleExactAlarms(p0); }
    /** Asks for the battery-optimisation exemption (the system's request screen). */
    public static void j(android.content.Context p0) { p0.startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, android.net.Uri.parse("package:" + p0.getPackageName()))); }
}
