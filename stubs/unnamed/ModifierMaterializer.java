// Plain stand-in for the outside (library) class ModifierMaterializer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierMaterializer {
    public static unnamed.UiModifier materialize(unnamed.UiComposer p0, unnamed.UiModifier p1) { return p1; }
    public static unnamed.UiModifier materialize(unnamed.ComposerImpl p0, unnamed.UiModifier p1) { return p1; }
    public static unnamed.UiModifier materialize(unnamed.UiComposer p0, unnamed.Modifier p1) { return p1; }
    public static unnamed.UiModifier materialize(unnamed.UiComposer p0, unnamed.WeightModifier p1) { return new unnamed.UiModifier() {}; }
}
