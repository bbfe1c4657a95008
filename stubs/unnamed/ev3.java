// Plain stand-in for the outside (library) class ev3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ev3 {
    public static java.lang.Object f;
    public static java.lang.Object k(long p0) { return null; }
    public static boolean d(long p0, java.lang.Object p1) { return false; }
    public static long h(long p0, long p1) { return 0; }
}
