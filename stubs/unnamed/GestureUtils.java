// Plain stand-in for the outside (library) class GestureUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class GestureUtils {
    public static void prepare(unnamed.Composer p0) {  }
    public static void set(unnamed.Composer p0, unnamed.MeasurePolicy p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p2, p0);  }
    public static void set(unnamed.Composer p0, unnamed.CompositionSnapshot p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p2, p0);  }
    public static void set(unnamed.Composer p0, int p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p2, p0);  }
    public static void set(unnamed.Composer p0, unnamed.Modifier p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p2, p0);  }
}
