// Plain stand-in for an item with a rank (renamed).
package unnamed;

public class RankedItem {
    public int rank;
}
