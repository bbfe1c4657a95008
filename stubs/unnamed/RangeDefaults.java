// Plain stand-in for the outside (library) class RangeDefaults under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RangeDefaults {
    public static class instance {
        public static void track(unnamed.RangeState p0, java.lang.Object p1, boolean p2, unnamed.RangeColors p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, unnamed.Composer p8, int p9, int p10) { unnamed.ComposeStates.composable(p1, p8); unnamed.ComposeStates.composable(p4, p8); unnamed.ComposeStates.composable(p5, p8);  }
    }
}
