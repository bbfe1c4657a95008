// Plain stand-in for Compose ui's SemanticsModifierNode (renamed): writes its semantics into a receiver.
package unnamed;

public interface SemanticsNode {
    boolean shouldMergeDescendantSemantics();
    boolean shouldClearDescendantSemantics();
    void applySemantics(SemanticsPropertyReceiver receiver);
}
