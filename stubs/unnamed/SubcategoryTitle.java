// Plain stand-in for the outside (library) class SubcategoryTitle under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SubcategoryTitle {
    public static void render(int p0, unnamed.xs4 p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3) { unnamed.ComposeStates.composable(p3, p1);  }
}
