// Stand-in for Guava's ImmutableList base under this build's renamed name (its internal-array members keep the callers' names).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    /** Copies the elements into destination, returns the count. */
    public abstract int d(Object[] destination);

    /** End of the used part of the internal array. */
    public abstract int f();

    /** Start of the used part of the internal array. */
    public abstract int g();

    /** Whether this is a view of part of a larger array. */
    public abstract boolean i();

    /** The internal array. */
    public abstract Object[] j();
}
