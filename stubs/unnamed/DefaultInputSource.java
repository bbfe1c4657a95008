// Stand-in for the media library's DefaultExtractorInput (renamed): reads a stream with a peek window ahead of the read position.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class DefaultInputSource {
    public final InputStream stream;
    public long position;
    /** Bytes peeked but not yet read. */
    public byte[] peekBuffer = new byte[65536];
    public int peekBufferLength;
    public int peekOffset;

    public DefaultInputSource(InputStream stream, long position) {
        this.stream = stream;
        this.position = position;
    }

    /** Reads up to length bytes into target at offset; -1 at the end of input. */
    public final int read(int offset, int length, byte[] target) throws IOException {
        int count;
        if (peekBufferLength > 0) {
            count = Math.min(length, peekBufferLength);
            System.arraycopy(peekBuffer, 0, target, offset, count);
            System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength - count);
            peekBufferLength -= count;
            peekOffset = Math.max(0, peekOffset - count);
        } else {
            count = stream.read(target, offset, length);
            if (count == -1) {
                return -1;
            }
        }
        position += count;
        return count;
    }

    /** Makes sure length bytes after the peek offset are buffered; false only at a clean end when allowed. */
    public final boolean ensurePeek(int length, boolean allowEndOfInput) throws IOException {
        int needed = peekOffset + length;
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        while (peekBufferLength < needed) {
            int count = stream.read(peekBuffer, peekBufferLength, needed - peekBufferLength);
            if (count == -1) {
                if (allowEndOfInput && peekBufferLength == peekOffset) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += count;
        }
        return true;
    }

    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!ensurePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekOffset, target, offset, length);
        peekOffset += length;
        return true;
    }

    public final boolean advancePeek(int length, boolean allowEndOfInput) throws IOException {
        if (!ensurePeek(length, allowEndOfInput)) {
            return false;
        }
        peekOffset += length;
        return true;
    }
}
