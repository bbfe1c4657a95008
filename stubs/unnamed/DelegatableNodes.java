// Stand-in for Compose ui's DelegatableNode helpers (renamed): pop from the traversal stack, and the layout node of a node.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {}
    /** Pops the last node of the stack, or null when there is none. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
    /** requireLayoutNode: the stand-in has no layout tree, so a fresh node of density 1. */
    public static NodeDensity requireLayoutNode(Object node) { return new NodeDensity(); }

    public static final class NodeDensity {
        public final DensityValue density = new DensityValue(1.0f, 1.0f);
    }
}
