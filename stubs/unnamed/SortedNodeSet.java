// Stand-in for Compose UI's DepthSortedSet (layout nodes ordered by depth) under this build's renamed name: a TreeSet.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<LayoutNode> {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
