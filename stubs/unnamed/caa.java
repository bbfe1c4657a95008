// Plain stand-in for the outside (library) class caa under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class caa {
    /** Kotlin's String.padStart(length, '0'). */
    public static java.lang.String F0(int p0, java.lang.String p1) { return kotlin.text.StringsKt.padStart(p1, p0, '0'); }
    public static boolean o0(java.lang.String p0, char p1) { return false; }
    public static int y0(java.lang.String p0, java.lang.String p1, int p2, boolean p3, int p4) { return 0; }
    public static int x0(java.lang.String p0, char p1, int p2, int p3) { return 0; }
    public static java.lang.Object U0(java.lang.String p0, java.lang.String p1) { return null; }
    public static boolean n0(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static java.lang.Object Z0(java.lang.Object p0) { return null; }
}
