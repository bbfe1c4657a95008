// Stand-in for Compose ui's Modifier.Node (the node a modifier element makes): node is the node itself, never attached to a laid-out tree; it draws nothing.
package unnamed;

public class ElementNode {
    public final ElementNode node = this;
    public boolean isAttached;
}
