// Plain stand-in for the outside (library) class EqualizerControls under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EqualizerControls {
    public static void enabledToggle(boolean p0, kotlin.jvm.functions.Function1 p1, unnamed.ComposerImpl p2, int p3) {  }
    public static void presetSelector(java.util.List p0, int p1, kotlin.jvm.functions.Function1 p2, unnamed.ComposerImpl p3, int p4) {  }
}
