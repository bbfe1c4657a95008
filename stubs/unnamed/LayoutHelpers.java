// Plain stand-in for the outside (library) class LayoutHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutHelpers {
    public static java.lang.String spacedString(unnamed.Modifier p0, float p1, unnamed.UiComposer p2, int p3, unnamed.UiComposer p4) { return ""; }
}
