// Stand-in for Kotlin's IntRange under this build's renamed name: hands on to kotlin.ranges.IntRange.
package unnamed;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.getFirst(), range.getLast());
    }
}
