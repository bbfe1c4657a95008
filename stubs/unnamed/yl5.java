// Plain stand-in for the outside (library) class yl5 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yl5 {
    public static void n0(unnamed.jpf p0, java.lang.String p1) {  }
    public static boolean n(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean n(android.os.Looper p0, android.os.Looper p1) { return false; }
    public static boolean n(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean n(java.lang.Integer p0, java.lang.Integer p1) { return false; }
    public static boolean n(java.lang.Long p0, java.lang.Long p1) { return false; }
    public static boolean n(java.lang.Boolean p0, java.lang.Boolean p1) { return false; }
    public static boolean n(unnamed.ReportTrace p0, unnamed.ReportTrace p1) { return false; }
    public static void Y(java.lang.String p0) {  }
}
