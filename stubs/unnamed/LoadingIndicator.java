// Plain stand-in for the outside (library) class LoadingIndicator under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LoadingIndicator {
    public static class INSTANCE {
        public static void show(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.Object p4, unnamed.Composer p5, int p6, int p7) { unnamed.ComposeStates.composable(p0, p5); unnamed.ComposeStates.composable(p3, p5); unnamed.ComposeStates.composable(p4, p5);  }
    }
}
