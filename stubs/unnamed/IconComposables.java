// Plain stand-in for the outside (library) class IconComposables under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class IconComposables {
    public static class INSTANCE {
        public static void Image(int p0, unnamed.x57 p1, java.lang.Object p2, java.lang.Object p3, unnamed.Composer p4, int p5, int p6) { unnamed.ComposeStates.composable(p2, p4); unnamed.ComposeStates.composable(p3, p4);  }
    }
}
