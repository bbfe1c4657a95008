/*
 * Holds one reusable zero-length long array, created once at class load.
 */
package unnamed;

// Shared empty arrays
public abstract class EmptyArrays {
    public static final long[] emptyLongArray;

    static {
        new LongValueList(0);
        emptyLongArray = new long[0];
    }
}
