// Plain stand-in for the outside (library) class ProgressIndicators under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ProgressIndicators {
    public static void circular(java.lang.Object p0, java.lang.Object p1, float p2, long p3, int p4, float p5, unnamed.UiComposer p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6); unnamed.ComposeStates.composable(p1, p6);  }
    public static void circular(long p0, long p1, java.lang.Object p2, long p3, int p4, int p5, unnamed.Composer p6, int p7) { unnamed.ComposeStates.composable(p2, p6);  }
}
