// Stand-in for Guava's Preconditions index checks under this build's renamed name; hands on to java.util.Objects.
package unnamed;

import java.util.Objects;

public final class Preconditions3 {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** A position may equal size (the place after the last element). */
    public static int checkPositionIndex(int index, int size) {
        return Objects.checkIndex(index, size + 1);
    }
}
