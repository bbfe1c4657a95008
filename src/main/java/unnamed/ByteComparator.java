/*
 * Orders three kinds of object by the byte mode held in each instance: mode 0 orders BoxBounds,
 * mode 1 orders ScoredEntry, and any other mode orders Integer. compare casts both arguments to
 * the type its mode expects, so callers must sort only matching objects.
 */
package unnamed;

import java.util.Comparator;

public final class ByteComparator implements Comparator {
    /**
     * Mode 1 takes the ScoredEntry branch in compare (higher score first), not an area ordering.
     */
    public static final ByteComparator ASCENDING_AREA = new ByteComparator((byte) 1);
    /**
     * Mode 2 reaches the bit-count branch, as does any mode other than 0 and 1.
     */
    public static final ByteComparator BIT_COUNT = new ByteComparator((byte) 2);
    public final byte mode;

    public ByteComparator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte mode = this.mode;
        // Mode 0 has no shared constant; it is reached only through the constructor.
        if (mode == 0) {
            // top first, then left, then the larger box first
            int i = 0;
            BoxBounds first = (BoxBounds) obj;
            BoxBounds second = (BoxBounds) obj2;
            // The negated test at the next branch sends equal tops into the left and area
            // tie-breaks. NaN tops fail both tests and also land there.
            if (first.top < second.top) {
                i = -1;
            } else if (!(first.top > second.top)) {
                if (first.left < second.left) {
                    return -1;
                }
                if (first.left > second.left) {
                    return 1;
                }
                // Example with the same top and left: a 2x3 box (area 6) against a 2x2 box (area
                // 4) returns -1, so the larger box sorts first. Equal areas return 0.
                float firstHeight = first.bottom - first.top;
                float firstWidth = first.right - first.left;
                float secondHeight = second.bottom - second.top;
                float secondWidth = second.right - second.left;
                float firstArea = firstHeight * firstWidth;
                float secondArea = secondHeight * secondWidth;
                if (firstArea > secondArea) {
                    i = -1;
                } else if (firstArea < secondArea) {
                    i = 1;
                }
            } else {
                i = 1;
            }
            return i;
        }
        if (mode != 1) {
            // more set bits first
            Integer num = (Integer) obj2;
            // The difference is taken second-minus-first, so more bits sort earlier. Example:
            // compare(7, 8) gives 1 - 3 = -2, putting 7 (three bits) before 8 (one bit).
            return Integer.bitCount(num.intValue()) - Integer.bitCount(((Integer) obj).intValue());
        }
        // higher score first, ties by ascending sequence
        ScoredEntry first = (ScoredEntry) obj;
        ScoredEntry second = (ScoredEntry) obj2;
        // Arguments are swapped to get descending score. Example: scores 0.9 and 0.5 return a
        // negative value. On equal scores the smaller sequence comes first.
        int compare = Double.compare(second.score, first.score);
        return compare == 0 ? Long.compare(first.sequence, second.sequence) : compare;
    }
}
