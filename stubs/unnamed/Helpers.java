// Plain stand-in for the outside (library) class Helpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Helpers {
    public static void set(unnamed.ComposerImpl p0, unnamed.ColumnPolicy p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.LocalMap p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, java.lang.Integer p1, unnamed.NodeSetter p2) {  }
    public static void applyPending(unnamed.ComposerImpl p0) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.UiModifier p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.ComposerImpl p0, unnamed.BoxPolicy p1, unnamed.NodeSetter p2) {  }
    public static int lastElement(int p0, int p1, int p2) { return 0; }
}
