// Stand-in for the media library's LongArrayQueue (renamed LongQueue): a ring buffer of longs whose fields its callers work on directly.
package unnamed;

public final class LongQueue {
    public long[] array = new long[16];
    public int head;
    public int tail = -1;
    public int size;
    public int mask = 15;

    /** Removes and returns the oldest element. */
    public long remove() {
        if (size == 0) {
            throw new java.util.NoSuchElementException();
        }
        long value = array[head];
        head = (head + 1) & mask;
        size--;
        return value;
    }
}
