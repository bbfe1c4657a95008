// Stand-in for Compose ui's NodeChain of a LayoutNode (renamed): a node list (NodeList) with its head and tail modifier nodes (one empty node here).
package unnamed;

public class NodeChain extends NodeList {
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
