// Plain stand-in for the outside (library) class TextBlocks under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextBlocks {
    public static void StyledTextBlock(java.lang.String p0, long p1, long p2, java.lang.Object p3, int p4, java.lang.Object p5, int p6, java.lang.Object p7, unnamed.Composer p8, int p9, int p10) { unnamed.ComposeStates.composable(p3, p8); unnamed.ComposeStates.composable(p5, p8); unnamed.ComposeStates.composable(p7, p8);  }
}
