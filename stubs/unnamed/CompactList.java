// Stand-in for Guava's ImmutableList statics (renamed CompactList): the shared cursor over the empty list.
package unnamed;

public final class CompactList {
    public static final CompactListCursor EMPTY_CURSOR = new CompactListCursor(EmptyCompactList.EMPTY, 0);

    private CompactList() {
    }
}
