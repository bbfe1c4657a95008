// Plain stand-in for the outside (library) class ModifierNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ModifierNode {
    public unnamed.MeasureOutcome measure(unnamed.MeasureContext p0, unnamed.MeasurableItem p1, long p2) { return new unnamed.MeasureOutcome(); }

    public boolean isAttached;
    public boolean attached;
    public int aggregateChildMask;
    public int kindMask;
    public ModifierNode child;
    /** The node kinds of this node and of all below it (bit 8: semantics), and the node above. */
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
}
