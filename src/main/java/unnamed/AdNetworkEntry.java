/*
 * A value type for ad-order lists: equality, hashing and the printed form all use both the index
 * and the network name.
 */
package unnamed;

/**
 * One entry of an ad order: the network (regie) name and the AdMob unit index it uses (0 for the
 * other networks).
 */
public class AdNetworkEntry {
    public final int index;
    public final String regie;

    public AdNetworkEntry(int index, String regie) {
        this.index = index;
        this.regie = regie;
    }

    /** The empty entry: no network. */
    public AdNetworkEntry() {
        this(0, "");
    }

    public final String getRegie() {
        return regie;
    }

    /** Entries are equal by index and network, so an order list finds an entry built from a name. */
    @Override
    public boolean equals(Object other) {
        // A null regie compares safely through Objects.equals. Because of instanceof, a subclass
        // with the same values is also equal.
        return other instanceof AdNetworkEntry && index == ((AdNetworkEntry) other).index
                && java.util.Objects.equals(regie, ((AdNetworkEntry) other).regie);
    }

    @Override
    public int hashCode() {
        // Agrees with equals. For example, index 2 with a null regie hashes to 62.
        return 31 * index + java.util.Objects.hashCode(regie);
    }

    @Override
    public String toString() {
        // Entry (2, "admob") prints as admob#2.
        return regie + "#" + index;
    }
}
