// Plain stand-in for Compose's node that hands a touch-target search on to its target under this build's renamed name.
package unnamed;

public class ForwardingNode extends TouchNode {
    public Trackable target;
}
