// Stand-in for Compose ui's Modifier.Node (the node a modifier element makes); it draws nothing.
package unnamed;

public class ElementNode {
}
