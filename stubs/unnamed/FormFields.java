// Plain stand-in for the outside (library) class FormFields under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FormFields {
    public static void renderInputRow(unnamed.UiModifier p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function1 p3, int p4, unnamed.InputStyle p5, int p6, boolean p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, boolean p13, kotlin.jvm.functions.Function0 p14, kotlin.jvm.functions.Function0 p15, unnamed.UiComposer p16, int p17, int p18, char p19) { unnamed.ComposeStates.composable(p3, p16); unnamed.ComposeStates.composable(p8, p16); unnamed.ComposeStates.composable(p9, p16); unnamed.ComposeStates.composable(p10, p16); unnamed.ComposeStates.composable(p11, p16); unnamed.ComposeStates.composable(p12, p16); unnamed.ComposeStates.composable(p14, p16); unnamed.ComposeStates.composable(p15, p16);  }
}
