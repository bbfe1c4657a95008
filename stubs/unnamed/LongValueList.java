// Stand-in for a library growable list of primitive longs (like androidx.collection.MutableLongList).
package unnamed;

import java.util.Arrays;

public final class LongValueList {
    private long[] content;
    private int size;

    /**
     * Clamps a negative capacity to zero, where androidx's list fails allocating a negative-size
     * array.
     */
    public LongValueList(int initialCapacity) {
        content = new long[Math.max(0, initialCapacity)];
    }

    public void add(long value) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(4, size * 2));
        content[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
