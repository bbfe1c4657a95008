// Plain stand-in for the outside (library) class SizeKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static unnamed.UiModifier fillMaxWidth(unnamed.ModifierRoot p0, float p1) { return p0; }
    public static unnamed.UiModifier size(unnamed.ModifierRoot p0, float p1) { return p0; }
    public static java.lang.Object width(unnamed.ModifierRoot p0, float p1) { return null; }
    public static unnamed.UiModifier height(java.lang.Object p0, float p1) { return new unnamed.UiModifier() {}; }
}
