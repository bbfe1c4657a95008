// Plain stand-in for the outside (library) class ClipModifiers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClipModifiers {
    /** clip(shape): the modifier goes on unchanged, as nothing is drawn. */
    public static java.lang.Object clip(unnamed.UiModifier p0, unnamed.CornerShape p1) { return p0; }
}
