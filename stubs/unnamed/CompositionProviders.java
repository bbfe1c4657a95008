// Plain stand-in for the outside (library) class CompositionProviders under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CompositionProviders {
    public static void provideAll(unnamed.OpType[] p0, java.lang.Object p1, unnamed.Composer p2, int p3) { unnamed.ComposeStates.composable(p1, p2);  }
    public static void provide(java.lang.Object p0, java.lang.Object p1, unnamed.Composer p2, int p3) { unnamed.ComposeStates.composable(p0, p2); unnamed.ComposeStates.composable(p1, p2);  }
}
