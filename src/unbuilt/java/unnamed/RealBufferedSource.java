/*
 * Reads from an underlying Source3 through an in-memory Buffer2, pulling data from the source in
 * 8192-byte reads only when the buffer holds too little for the call. Fixed-size reads go through
 * require, which loops request until the buffer has enough bytes or fails at end of input, and
 * then take those bytes from the buffer. Whole-stream reads such as readByteArray, readString and
 * readAll drain the source first. Most methods check the closed flag and fail with a "closed"
 * message once close has shut the source and cleared the buffer.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSource implements SourceHandle {
    /**
     * Holds bytes read from source but not yet consumed; the read methods take their bytes from
     * here.
     */
    public final Buffer2 buffer;
    /**
     * Set once by close and never cleared.
     */
    public boolean closed;
    public final Source3 source;

    public RealBufferedSource(Source3 source) {
        source.getClass();
        this.source = source;
        this.buffer = new Buffer2();
    }

    @Override
    public final Timeout2 timeout() {
        return source.timeout();
    }

    @Override
    public final Buffer2 getBuffer() {
        return buffer;
    }

    @Override
    public final boolean startsWith(ByteString byteString) {
        byteString.getClass();
        int length = byteString.data.length;
        if (!this.closed) {
            if (length < 0 || length > byteString.data.length) {
                return false;
            }
            // An empty byteString matches without reading; otherwise the search is bounded by 1,
            // whereas indexOfByteString uses a bound of 1024.
            if (length != 0) {
                long indexOfBytes = MraidUtils.indexOfBytes(this, byteString, length, 1L);
                if (indexOfBytes == -1) {
                    return false;
                }
            }
            return true;
        }
        Preconditions2.throwIllegalStateMessage("closed");
        return false;
    }

    @Override
    public final long indexOfByteString(ByteString byteString) {
        byteString.getClass();
        int length = byteString.data.length;
        return MraidUtils.indexOfBytes(this, byteString, length, 1024L);
    }

    @Override
    public final long readInto(Buffer2 sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0) {
            Preconditions4.throwIllegalArgument(StringConcat.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            Preconditions2.throwIllegalStateMessage("closed");
            return 0L;
        }
        Buffer2 own = this.buffer;
        // Refills only an empty buffer, and at most once per call, so the result can be shorter
        // than byteCount. For example, a request for 10000 bytes on an empty buffer that receives
        // 8192 returns 8192; -1 comes back only when the buffer was empty and the source is
        // exhausted.
        if (own.size == 0) {
            // A zero-byte request on an empty buffer returns 0 without touching the source.
            if (byteCount == 0) {
                return 0L;
            }
            long read = this.source.readInto(own, 8192L);
            if (read == -1) {
                return -1L;
            }
        }
        long min = Math.min(byteCount, own.size);
        return own.readInto(sink, min);
    }

    @Override
    public final int select(Options3 options) {
        options.getClass();
        if (this.closed) {
            Preconditions2.throwIllegalStateMessage("closed");
            return 0;
        }
        while (true) {
            Buffer2 buffer2 = this.buffer;
            // A result of -2 makes the loop read another 8192-byte chunk and try again; -1 means
            // no match; any other value is an index into options, and that option's bytes are then
            // consumed.
            int index = BufferSelector.selectPrefix(buffer2, options, true);
            if (index != -2) {
                if (index != -1) {
                    buffer2.skip(options.byteStrings[index].size());
                    return index;
                }
                return -1;
            } else {
                // End of input while the loop still wants data ends the call with -1.
                if (this.source.readInto(buffer2, 8192L) == -1) {
                    break;
                }
            }
        }
        return -1;
    }

    @Override
    public final byte[] readByteArray() {
        Source3 source3 = this.source;
        Buffer2 buffer2 = this.buffer;
        // writeAll pulls the source to its end before anything is returned, so the whole remaining
        // stream is held in memory at once.
        buffer2.writeAll(source3);
        long size = buffer2.size;
        return buffer2.readBytes(size);
    }

    @Override
    public final void close() {
        try {
            if (!this.closed) {
                // closed is set before source.close runs, so a second close does nothing even if
                // the first one failed.
                this.closed = true;
                this.source.close();
                this.buffer.clear();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long readAll(BufferedSink bufferedSink) {
        long read;
        long total = 0;
        while (true) {
            Source3 source3 = this.source;
            Buffer2 buffer2 = this.buffer;
            read = source3.readInto(buffer2, 8192L);
            if (read == -1) {
                break;
            }
            // Each round writes only the count that completeSegmentByteCount reports, leaving the
            // rest in the buffer for later rounds.
            long n = buffer2.completeSegmentByteCount();
            if (n > 0) {
                total += n;
                bufferedSink.write(buffer2, n);
            }
        }
        Buffer2 rest = this.buffer;
        long remaining = rest.size;
        // After end of input, whatever remains is written; total counts every byte handed to
        // bufferedSink.
        if (remaining > 0) {
            long newTotal = total + remaining;
            bufferedSink.write(rest, remaining);
            total = newTotal;
        }
        return total;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String readString(Charset charset) {
        charset.getClass();
        Source3 source3 = this.source;
        Buffer2 buffer2 = this.buffer;
        // Like readByteArray, this drains the source into memory before decoding.
        buffer2.writeAll(source3);
        long size = buffer2.size;
        return buffer2.decodeString(size, charset);
    }

    public final boolean exhausted() {
        if (!this.closed) {
            // Reports true only when nothing is buffered and a refill hits end of input; a refill
            // that succeeds leaves its bytes buffered for later reads.
            return this.buffer.isEmpty() && this.source.readInto(buffer, 8192L) == -1;
        }
        Preconditions2.throwIllegalStateMessage("closed");
        return false;
    }

    public final long indexOf(byte b, long fromIndex, long toIndex) {
        long segmentOffset = 0L;
        if (!this.closed) {
            if (0L <= toIndex) {
                // The scan always starts at index 0; fromIndex is not used.
                long start = 0L;
                // Each round scans the buffered range from start up to min(size, toIndex). If the
                // byte is absent and the buffer is still short of toIndex, one more chunk is read
                // and the next round starts at the old size, so no byte is scanned twice.
                while (start < toIndex) {
                    Buffer2 buffer2 = this.buffer;
                    if (0L > start || start > toIndex) {
                        StringBuilder builder = new StringBuilder("size=");
                        builder.append(buffer2.size);
                        BuilderUtils.appendAll(builder, " fromIndex=", start, " toIndex=");
                        String message = builder.append(toIndex).toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    long offset = buffer2.size;
                    long end;
                    if (toIndex > offset) {
                        end = offset;
                    } else {
                        end = toIndex;
                    }
                    long found;
                    search:
                    {
                        if (start != end) {
                            Segment2 segment = buffer2.head;
                            if (segment != null) {
                                // Picks the direction by distance: with 100 bytes buffered and
                                // start 80, 100 - 80 = 20 < 80, so the walk goes back from the
                                // tail through prev links; with start 30 it goes forward from
                                // head.
                                if (offset - start < start) {
                                    // Closer to the end: walk back from the tail segment.
                                    for (; offset > start; offset -= (long) (segment.limit - segment.pos)) {
                                        segment = segment.prev;
                                        segment.getClass();
                                    }
                                    // offset is now the absolute index of this segment's first
                                    // byte, so a match at array position i lies at i - pos +
                                    // offset.
                                    long scanFrom = start;
                                    for (; offset < end; offset = scanFrom) {
                                        byte[] data = segment.data;
                                        int limit = (int) Math.min(segment.limit, segment.pos + end - offset);
                                        for (int i = (int) (segment.pos + scanFrom - offset); i < limit; i++) {
                                            if (data[i] == b) {
                                                found = i - segment.pos + offset;
                                                break search;
                                            }
                                        }
                                        scanFrom = segment.limit - segment.pos + offset;
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                } else {
                                    // Walk forward from the head segment.
                                    while (true) {
                                        // nextOffset is the absolute index just past this segment;
                                        // the walk stops at the first segment that contains start.
                                        long nextOffset = segment.limit - segment.pos + segmentOffset;
                                        if (nextOffset > start) {
                                            break;
                                        }
                                        segment = segment.next;
                                        segment.getClass();
                                        segmentOffset = nextOffset;
                                    }
                                    long scanFrom = start;
                                    for (; segmentOffset < end; segmentOffset = scanFrom) {
                                        byte[] data = segment.data;
                                        int limit = (int) Math.min(segment.limit, segment.pos + end - segmentOffset);
                                        for (int i = (int) (segment.pos + scanFrom - segmentOffset); i < limit; i++) {
                                            if (data[i] == b) {
                                                found = i - segment.pos + segmentOffset;
                                                break search;
                                            }
                                        }
                                        scanFrom = segmentOffset + (segment.limit - segment.pos);
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                }
                            }
                        }
                        found = -1L;
                    }
                    if (found != -1L) {
                        return found;
                    }
                    long size = buffer2.size;
                    // Stops with -1 when the buffer already reaches toIndex or the source is
                    // exhausted.
                    if (size >= toIndex || this.source.readInto(buffer2, 8192L) == -1L) {
                        break;
                    }
                    start = Math.max(start, size);
                    // segmentOffset restarts at 0 because the forward walk always begins again at
                    // head.
                    segmentOffset = 0L;
                }
                return -1L;
            }
            // A negative toIndex is rejected.
            Preconditions4.throwIllegalArgument(StringConcat.concat(toIndex, "fromIndex=0 toIndex="));
            return 0L;
        }
        Preconditions2.throwIllegalStateMessage("closed");
        return 0L;
    }

    public final ByteString readByteString(long byteCount) {
        require(byteCount);
        Buffer2 buffer2 = this.buffer;
        return buffer2.readByteString(byteCount);
    }

    public final int readIntLe() {
        require(4L);
        // Reversing the bytes of the value readInt returns gives the little-endian reading.
        int i = this.buffer.readInt();
        return Integer.reverseBytes(i);
    }

    public final long readLongLe() {
        require(8L);
        Buffer2 buffer2 = this.buffer;
        if (buffer2.size < 8) {
            Logger2.throwEof();
            return 0L;
        }
        Segment2 segment = buffer2.head;
        segment.getClass();
        int pos = segment.pos;
        int limit = segment.limit;
        long bigEndian;
        // When the 8 bytes span segments, two readInt calls are joined high word first, matching
        // the big-endian assembly of the fast path below.
        if (limit - pos < 8) {
            bigEndian = (buffer2.readInt() & 0xffffffffL) << 32 | buffer2.readInt() & 0xffffffffL;
        } else {
            byte[] data = segment.data;
            long high = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                    | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                    | (data[pos + 6] & 0xffL) << 8;
            int newPos = pos + 8;
            // Fast path: bytes 01 00 00 00 00 00 00 00 assemble to 0x0100000000000000, which
            // Long.reverseBytes turns into 1.
            bigEndian = high | data[pos + 7] & 0xffL;
            buffer2.size -= 8;
            // A head segment emptied by this read is unlinked and returned to SegmentPool;
            // otherwise only its pos advances.
            if (newPos == limit) {
                buffer2.head = segment.pop();
                SegmentPool.recycle(segment);
            } else {
                segment.pos = newPos;
            }
        }
        return Long.reverseBytes(bigEndian);
    }

    public final short readShortLe() {
        require(2L);
        return this.buffer.readShortLe();
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        Buffer2 buffer2 = this.buffer;
        // Refills only an empty buffer; -1 signals end of input with nothing buffered.
        if (buffer2.size == 0 && this.source.readInto(buffer2, 8192L) == -1) {
            return -1;
        }
        return buffer2.read(byteBuffer);
    }

    public final byte readByte() {
        require(1L);
        return buffer.readByte();
    }

    public final int readInt() {
        require(4L);
        return buffer.readInt();
    }

    public final short readShort() {
        require(2L);
        return buffer.readShort();
    }

    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0) {
            Preconditions4.throwIllegalArgument(StringConcat.concat(byteCount, "byteCount < 0: "));
            return false;
        }
        if (this.closed) {
            Preconditions2.throwIllegalStateMessage("closed");
            return false;
        }
        // Keeps reading 8192-byte chunks until size reaches byteCount; at end of input it returns
        // false, and the data that did arrive stays buffered.
        while (true) {
            Buffer2 buffer2 = this.buffer;
            if (buffer2.size >= byteCount) {
                return true;
            }
            if (this.source.readInto(buffer2, 8192L) == -1) {
                return false;
            }
        }
    }

    public final String readUtf8(long byteCount) {
        require(byteCount);
        return buffer.decodeString(byteCount, Charsets.UTF_8);
    }

    public final void skip(long byteCount) {
        if (this.closed) {
            Preconditions2.throwIllegalStateMessage("closed");
            return;
        }
        while (byteCount > 0) {
            Buffer2 buffer2 = this.buffer;
            // Refills as needed; if input ends before byteCount bytes are skipped, the call throws
            // after the available bytes are already gone.
            if (buffer2.size == 0 && this.source.readInto(buffer2, 8192L) == -1) {
                Logger2.throwEof();
                return;
            }
            long count = Math.min(byteCount, buffer2.size);
            buffer2.skip(count);
            byteCount -= count;
        }
    }

    public final String readUtf8Line(long limit) {
        if (limit >= 0) {
            // Scanning limit + 1 bytes finds a newline at index limit, so a line of exactly limit
            // bytes is accepted; for limit 10 the scan covers indices 0 to 10. Long.MAX_VALUE is
            // kept as is so the addition cannot overflow.
            long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
            long index = indexOf((byte) '\n', 0L, scanLength);
            Buffer2 buffer2 = this.buffer;
            if (index != -1) {
                return BufferSelector.readLine(buffer2, index);
            }
            // Accept a "\r\n" that ends exactly at the limit.
            if (scanLength < Long.MAX_VALUE && request(scanLength) && buffer2.getByte(scanLength - 1) == 13
                    && request(1 + scanLength) && buffer2.getByte(scanLength) == 10) {
                return BufferSelector.readLine(buffer2, scanLength);
            }
            // Without a line end, the error carries up to the first 32 buffered bytes as hex,
            // together with the smaller of the buffered size and limit.
            Buffer2 preview = new Buffer2();
            long size = buffer2.size;
            buffer2.copyTo(preview, 0L, Math.min(32L, size));
            long currentSize = buffer2.size;
            long shown = Math.min(currentSize, limit);
            String content = preview.readByteString(preview.size).hex();
            ExceptionUtil.throwMissingNewline(shown, content);
            return null;
        }
        Preconditions4.throwIllegalArgument(StringConcat.concat(limit, "limit < 0: "));
        return null;
    }

    public final String toString() {
        return "buffer(" + this.source + ")";
    }

    @Override
    public final InputStream inputStream() {
        return new BufferInputStream(this, (byte) 2);
    }

    public final void require(long byteCount) {
        // Too few bytes at end of input raise an end-of-file error through Logger2.throwEof rather
        // than returning.
        if (request(byteCount)) {
            return;
        }
        Logger2.throwEof();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
