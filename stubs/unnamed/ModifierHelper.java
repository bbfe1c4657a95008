// Plain stand-in for the outside (library) class ModifierHelper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierHelper {
    public static unnamed.UiModifier withListener(unnamed.UiModifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return p0; }
}
