/*
 * Pairs an index with a network name through AdNetworkEntry and reads the name back from the
 * inherited regie field.
 */
package unnamed;

/**
 * The entry AdConfig builds for its network order; it is the AdNetworkEntry that GestionPub's
 * ordered lists hold.
 */
public final class NetworkSlot extends AdNetworkEntry {
    public NetworkSlot(int index, String network) {
        super(index, network);
    }

    public String getNetwork() {
        return regie;
    }
}
