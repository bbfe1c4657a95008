// Stand-in for Kotlin compareBy lambdas (renamed PhaseOrderComparator): methods by name, or Matomo cache files by the sequence in their name.
package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class PhaseOrderComparator implements Comparator {
    public final byte kind;

    public PhaseOrderComparator(byte kind) {
        this.kind = kind;
    }

    /** Orders the cache files of the given Matomo event cache. */
    public PhaseOrderComparator(Object cache) {
        this.kind = -1;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != -1) {
            return ((Method) first).getName().compareTo(((Method) second).getName());
        }
        return Long.compare(((CacheFileRecord) first).timestamp, ((CacheFileRecord) second).timestamp);
    }
}
