// Stand-in for Compose ui's ModifierNodeElement under the name NodeElementBase: makes and updates its node; nothing is laid out or drawn.
package unnamed;

public abstract class NodeElementBase<N> extends ModifierNodeElement<N> {
}
