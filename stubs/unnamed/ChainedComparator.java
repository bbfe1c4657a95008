// Stand-in for Kotlin thenBy comparators (renamed ChainedComparator): Matomo cache files, then by the event time in the name (2) or by the name (3).
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final byte kind;

    public ChainedComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        CacheFileRecord left = (CacheFileRecord) a;
        CacheFileRecord right = (CacheFileRecord) b;
        if (kind == 2) {
            return Long.compare(EventCache.readIdFromName(left.file), EventCache.readIdFromName(right.file));
        }
        return left.file.getName().compareTo(right.file.getName());
    }
}
