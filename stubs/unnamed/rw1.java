// Plain stand-in for the outside (library) class rw1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class rw1 {
    public static long t(int p0) { return 0; }
    public static void i(long p0) {  }
    public static void d(unnamed.xs4 p0, java.lang.Object p1) { unnamed.ComposeStates.composable(p1, p0);  }
    public static long x(float p0, long p1) { return 0; }
}
