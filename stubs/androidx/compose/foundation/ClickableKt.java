// Plain stand-in for the outside (library) class ClickableKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.foundation;

public class ClickableKt {
    public static unnamed.UiModifier clickable(unnamed.UiModifier p0, boolean p1, java.lang.Object p2, java.lang.Object p3, kotlin.jvm.functions.Function0 p4, int p5) { return p0; }
    public static unnamed.UiModifier combinedClickable(unnamed.UiModifier p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, int p8) { return p0; }
}
