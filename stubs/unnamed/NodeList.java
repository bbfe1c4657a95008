// Stand-in for Compose ui's child lists (MutableVector of nodes, NodeChain) under this build's renamed name: a list, with the folded children as an AnimatableList.
package unnamed;

public class NodeList extends java.util.ArrayList {
    public AnimatableList foldedChildren = new AnimatableList(new Object[0]);
}
