// Plain stand-in for the outside (library) class ProgressIndicatorKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, unnamed.Composer p6, int p7, int p8) { unnamed.ComposeStates.composable(p0, p6);  }
}
