// Stand-in for a media library's item predicate under this build's renamed name (a kind-byte lambda); the tree holds no rule for its kinds, so it keeps every non-null item (an ImmutableList holds no nulls).
package unnamed;

public class ItemFilter implements java.util.function.Predicate {
    public final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
