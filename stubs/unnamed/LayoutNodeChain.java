// Stand-in for Compose ui's NodeChain (renamed): the head and tail modifier nodes of a layout node.
package unnamed;

public class LayoutNodeChain {
    public Object head;
    public Object tail = new ModifierNode();
}
