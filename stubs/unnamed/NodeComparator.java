// Stand-in for Compose UI's layout node depth comparator (DepthSortedSet's order); the stand-in nodes have no depth, so it orders by identity.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeComparator implements Comparator<LayoutNode> {
    public static final NodeComparator INSTANCE = new NodeComparator();

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
