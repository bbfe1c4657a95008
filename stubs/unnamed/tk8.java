// Plain stand-in for the outside (library) class tk8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class tk8 {
    public static void a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, unnamed.xs4 p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6);  }
}
