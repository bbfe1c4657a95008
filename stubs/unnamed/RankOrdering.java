// Plain stand-in for an ordering of ranked items (renamed).
package unnamed;

public interface RankOrdering {
    boolean isOrdered(RankedItem a, RankedItem b);
}
