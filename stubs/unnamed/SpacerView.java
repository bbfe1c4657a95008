// Plain stand-in for the outside (library) class SpacerView under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SpacerView {
    public static void place(unnamed.UiComposer p0, unnamed.x57 p1) {  }
}
