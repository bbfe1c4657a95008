// Stand-in for Compose ui's requireLayoutNode/requireDensity context of a node: the layout direction (left to right without a window).
package unnamed;

public final class NodeContext {
    public final Object direction = LayoutDirection.Ltr;

    public static NodeContext require(Object node) {
        return new NodeContext();
    }
}
