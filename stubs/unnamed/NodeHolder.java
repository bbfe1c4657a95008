// Plain stand-in for a Compose node with keyed children (renamed in this build).
package unnamed;

public class NodeHolder {
    public ChildMap children;
}
