// Stand-in for androidx.collection's LongSparseArray under this build's renamed name: values by long key; the JDK's HashMap does the work.
package unnamed;

import java.util.HashMap;

/**
 * Iteration follows hash order, while LongSparseArray keeps its keys in ascending order.
 */
public class LongKeyedStore extends HashMap<Long, Object> {
    /** The argument is an unused marker of the renamed constructor. */
    public LongKeyedStore(Object unused) {
    }
}
