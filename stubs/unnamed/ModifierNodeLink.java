// Stand-in for Compose ui's Modifier.Node at the head of a node chain (renamed).
package unnamed;

public class ModifierNodeLink extends ModifierNode {
}
