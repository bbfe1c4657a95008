// Plain stand-in for the outside (library) class ScreenContent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ScreenContent {
    public static void render(java.lang.String p0, unnamed.ScreenState p1, unnamed.ScreenController p2, unnamed.ScreenCallbacks p3, kotlin.jvm.functions.Function0 p4, java.lang.Boolean p5, java.lang.String p6, unnamed.ComposerHandle p7, int p8) {  }
}
