// Plain stand-in for a measured layout node with width and height states (renamed).
package unnamed;

public class IntervalNode {
    public final IntStateValue width = new IntStateValue(0);
    public final IntStateValue height = new IntStateValue(0);
}
