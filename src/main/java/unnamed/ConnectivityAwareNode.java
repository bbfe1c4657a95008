/*
 * Subclasses supply notifyChildrenChanged. pendingNetworkRefresh starts false and is a plain
 * public field this class never reads or writes itself.
 */
package unnamed;

/**
 * A browse node whose children load from the network: a load that found no network sets
 * pendingNetworkRefresh, and the default-network callback (NetworkCallbackAdapter kind 1) tells
 * the browser its children changed once the network is back.
 */
public abstract class ConnectivityAwareNode {
    public boolean pendingNetworkRefresh;

    public abstract void notifyChildrenChanged();
}
