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

    public final String getRegie() {
        return regie;
    }

    @Override
    public String toString() {
        return regie + "#" + index;
    }
}
