/*
 * Iterates over records parsed lazily from a RecordSource between offset and limit. hasNext reads
 * ahead by calling next and caches the record in current, and stores EOF_MARKER there once input
 * is exhausted. next first hands back a cached record. Otherwise, under the source's lock, it
 * seeks the source buffer to offset, lets parser decode one record and moves offset to the
 * source's new position. I/O failures end iteration as NoSuchElementException.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BinaryRecordIterator implements Iterator, Closeable {
    /**
     * Sentinel kept in current once input runs out, so later hasNext calls return false without
     * parsing again.
     */
    public static final EofMarker EOF_MARKER = new EofMarker("eof ", (byte) 1);

    /**
     * One-record look-ahead filled by hasNext; null means nothing is cached.
     */
    public ParsableBox        current;
    /**
     * Read position for the next parse; parsing stops once it reaches limit.
     */
    public long              offset;
    public long              limit;
    public RecordSource      source;
    public RecordParser      parser;
    public final ArrayList<ParsableBox> entries;

    static {
        ClassLogger.forClass(BinaryRecordIterator.class);
    }

    public BinaryRecordIterator() {
        current = null;
        offset = 0L;
        limit = 0L;
        entries = new ArrayList<>();
    }


    @Override
    public final boolean hasNext() {
        if (current == EOF_MARKER) {
            return false;
        }
        if (current != null) {
            return true;
        }
        try {
            // next parses here because current is null; storing its result lets the following next
            // call return that same record.
            current = next();
            return true;
        } catch (final NoSuchElementException e) {
            current = EOF_MARKER;
            return false;
        }
    }

    @Override
    public final ParsableBox next() {
        if (current != null && current != EOF_MARKER) {
            ParsableBox tmpCurrent = current;
            current = null;
            return tmpCurrent;
        }
        // With no source, or with offset at or past limit, the end marker is set and
        // NoSuchElementException is thrown.
        if (source == null || offset >= limit) {
            current = EOF_MARKER;
            Diagnostics.logUnreachable();
            throw new NoSuchElementException();
        }
        final ParsableBox parcelable;
        try {
            // The seek, the parse and the read-back of the position happen under the source's
            // lock, so iterators sharing a source cannot move its buffer in between.
            synchronized (source) {
                ((Buffer) source.buffer).position((int)offset);
                parcelable = parser.parse(source, this);
                // Advances to where the parser stopped, so the next call starts at the following
                // record.
                offset = source.getPosition();
            }
            return parcelable;
        } catch (final EOFException e) {
            Diagnostics.logUnreachable();
        } catch (final IOException e) {
            Diagnostics.logUnreachable();
        }

        // Parse failures are logged above and end iteration; when called from hasNext this becomes
        // EOF_MARKER.
        throw new NoSuchElementException();
    }

    /**
     * This operation is not supported and will throw {@link UnsupportedOperationException}.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(getClass().getSimpleName());
        str.append("[");
        // Entries are joined with semicolons, giving text such as Name[a;b].
        for (int i = 0; i < entries.size(); i++) {
            if (i > 0) {
                str.append(";");
            }
            final ParsableBox e = entries.get(i);
            str.append(e.toString());
        }
        str.append("]");
        return str.toString();
    }
}
