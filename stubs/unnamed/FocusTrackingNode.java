// Plain stand-in for Compose foundation's focused-bounds pinning node (renamed): attached or not and its pin handle.
package unnamed;

public class FocusTrackingNode {
    public boolean isAttached;
    public NodeHandle handle;
}
