// Stand-in for Compose ui's ModifierNodeElement under the name NodeElement: makes and updates its node; nothing is laid out or drawn.
package unnamed;

public abstract class NodeElement<N> extends ModifierNodeElement<N> {
}
