// Plain stand-in for the outside (library) class NodeKeyHash under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeKeyHash {
    public static void apply(int p0, unnamed.UiComposer p1, unnamed.NodeSetter p2, unnamed.UiComposer p3) {  }
}
