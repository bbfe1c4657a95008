/*
 * Single-method contract deciding whether two Node instances count as equivalent.
 */
package unnamed;

public interface PairEquivalence {
	boolean areEquivalent(Node a, Node b);
}
