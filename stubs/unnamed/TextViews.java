// Plain stand-in for the outside (library) class TextViews under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextViews {
    /**
     * Draws nothing, unlike Compose's Text, which lays out and draws the string; only the object
     * arguments reach ComposeStates.composable, and the string and numbers are ignored.
     */
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, unnamed.FontWeightValue p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, unnamed.UiComposer p16, int p17, int p18, int p19) { unnamed.ComposeStates.composable(p1, p16); unnamed.ComposeStates.composable(p3, p16); unnamed.ComposeStates.composable(p6, p16); unnamed.ComposeStates.composable(p8, p16); unnamed.ComposeStates.composable(p9, p16); unnamed.ComposeStates.composable(p15, p16);  }
    public static void text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, unnamed.UiComposer p16, int p17, int p18, int p19) { unnamed.ComposeStates.composable(p0, p16); unnamed.ComposeStates.composable(p1, p16); unnamed.ComposeStates.composable(p2, p16); unnamed.ComposeStates.composable(p3, p16); unnamed.ComposeStates.composable(p4, p16); unnamed.ComposeStates.composable(p5, p16); unnamed.ComposeStates.composable(p6, p16); unnamed.ComposeStates.composable(p8, p16); unnamed.ComposeStates.composable(p9, p16); unnamed.ComposeStates.composable(p15, p16);  }
    /** LocalTextStyle: an empty style by default. */
    public static final unnamed.LocalWithDefault localStyle = new unnamed.LocalWithDefault(new unnamed.TextStyleValue(0L, null, 0L));
}
