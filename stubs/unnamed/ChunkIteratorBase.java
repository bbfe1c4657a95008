// Stand-in for ExoPlayer's BaseMediaChunkIterator (an index walk from a first to a last chunk) under a name of this build; CumulativeRange extends it (the build's LongRange is a range interface of another shape).
package unnamed;

import java.util.NoSuchElementException;

public abstract class ChunkIteratorBase {
    public final byte kind;
    public final long fromIndex;
    public final long toIndex;
    /** Starts one before the first index; next() moves onto it. */
    public long currentIndex;

    public ChunkIteratorBase(byte kind, long fromIndex, long toIndex) {
        this.kind = kind;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.currentIndex = fromIndex - 1;
    }

    /** Throws when the iterator is not on a chunk (before next() or past the last index). */
    public final void checkInBounds() {
        if (currentIndex < fromIndex || currentIndex > toIndex) {
            throw new NoSuchElementException();
        }
    }

    public boolean isEnded() {
        return currentIndex > toIndex;
    }

    public boolean next() {
        currentIndex++;
        return !isEnded();
    }

    public void reset() {
        currentIndex = fromIndex - 1;
    }

    /** The current chunk's start time. */
    public abstract long getLow();

    /** The current chunk's end time. */
    public abstract long getHigh();
}
