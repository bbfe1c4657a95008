// Stand-in for the default preference between ranked items (renamed): the lower rank is preferred.
package unnamed;

public final class RankOrderings {
    private RankOrderings() {}
    public static final Preference DEFAULT = new Preference();

    public static final class Preference {
        public boolean isPreferred(RankedItem a, RankedItem b) { return a.rank <= b.rank; }
    }
}
