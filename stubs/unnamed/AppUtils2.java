// Plain stand-in for the outside (library) class AppUtils2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppUtils2 {
    public static unnamed.AppUtils2 createPlatformLogger(java.lang.Class p0) { return new unnamed.AppUtils2(); }
    public void onMessage(java.lang.String p0) {  }
    public static java.lang.Object intToDuration(int p0, java.lang.Object p1) { return null; }
    public static long longToDuration(java.lang.Object p0, unnamed.TimeUnitHolder p1) { return 0; }
}
