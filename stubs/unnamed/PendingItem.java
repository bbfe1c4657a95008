// Plain stand-in for an item waiting in a resource queue under this build's renamed name.
package unnamed;

public class PendingItem {
    public int result;
}
