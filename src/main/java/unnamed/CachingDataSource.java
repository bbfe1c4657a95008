/*
 * Copies every byte read from an upstream MediaInput into a CacheWriter, while returning the same
 * bytes to the caller. open() opens the upstream source and, when caching applies, hands the
 * writer a bounded spec and opens its first chunk. read() forwards each read and streams the bytes
 * into chunks that roll over at the writer's limit. close() closes the upstream source and then
 * the current chunk. Calls must go open, read, close, and the opened flag links the writer setup
 * to its teardown.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CachingDataSource implements MediaInput {
    /**
     * Length reported by the upstream open. It is -1 when the length is unknown, and it is
     * decremented only when known, so a value of 0 makes read report end of stream.
     */
    public long bytesRemaining;
    public final CacheWriter cacheWriter;
    /**
     * Set by open only after a non-empty stream reaches the writer setup; close clears it before
     * closing the chunk, so the chunk is closed at most once per open.
     */
    public boolean opened;
    public final MediaInput upstream;

    public CachingDataSource(MediaInput dataSource, CacheWriter cacheWriter) {
        // getClass on a null argument throws NullPointerException, which rejects a null source or
        // writer here.
        dataSource.getClass();
        this.upstream = dataSource;
        cacheWriter.getClass();
        this.cacheWriter = cacheWriter;
    }

    /**
     * The null listener is rejected before it is registered on the upstream source.
     */
    @Override // unnamed.MediaInput
    public final void addTransferListener(ByteTransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override // unnamed.MediaInput
    public final void close() {
        // Anything thrown below, checked or not, is passed unchanged through rethrow.
        try {
            CacheWriter cacheWriter = this.cacheWriter;
            try {
                this.upstream.close();
                // On a normal upstream close, opened is cleared before the chunk is closed, so the
                // finally block below finds it false and does nothing.
                if (this.opened) {
                    this.opened = false;
                    if (cacheWriter.dataSpec != null) {
                        try {
                            cacheWriter.closeCurrentChunk();
                        } catch (IOException e) {
                            throw new CacheDataSinkException(e);
                        }
                    }
                }
            } finally {
                // This block does work only if upstream close threw; the chunk is then still
                // closed before the exception propagates.
                if (this.opened) {
                    this.opened = false;
                    if (cacheWriter.dataSpec != null) {
                        try {
                            cacheWriter.closeCurrentChunk();
                        } catch (IOException e2) {
                            throw new CacheDataSinkException(e2);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.MediaInput
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.MediaInput
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.MediaInput
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException,
            CacheDataSinkException, NetworkException, StreamParseException, CodedIOException {
        // A return of 0 means an empty stream: nothing is set up for caching and opened stays
        // false.
        long open = this.upstream.open(dataSpec);
        this.bytesRemaining = open;
        if (open == 0) {
            return 0L;
        }
        // An open-ended request whose real length upstream reports is narrowed to that length; for
        // example, length -1 with open returning 500 becomes bytes 0 to 500.
        if (dataSpec.length == -1 && open != -1) {
            dataSpec = dataSpec.subrange(0L, open);
        }
        this.opened = true;
        CacheWriter cacheWriter = this.cacheWriter;
        cacheWriter.getClass();
        dataSpec.key.getClass();
        // Caching is skipped (the writer's dataSpec is null) only when the length is still -1 and
        // flag bit 2 is set. Bit 4 caps each chunk at the writer's chunkSize; without it, one
        // chunk takes everything.
        if (dataSpec.length != -1 || !dataSpec.isFlagSet(2)) {
            cacheWriter.dataSpec = dataSpec;
            cacheWriter.limit = dataSpec.isFlagSet(4) ? cacheWriter.chunkSize : Long.MAX_VALUE;
            cacheWriter.bytesWritten = 0L;
            try {
                cacheWriter.openNextChunk(dataSpec);
            } catch (IOException e) {
                throw new CacheDataSinkException(e);
            }
        } else {
            cacheWriter.dataSpec = null;
        }
        return this.bytesRemaining;
    }

    @Override // unnamed.MediaInput
    public final int read(byte[] bArr, int i, int i2) throws InterruptedIOException, UnsupportedEncodingException,
            CacheDataSinkException, IOException {
        // Returns end of stream without calling upstream once a known length is used up.
        if (this.bytesRemaining == 0) {
            return -1;
        }
        int read = this.upstream.read(bArr, i, i2);
        // End of stream or an empty read is passed through untouched, so nothing is written to the
        // cache.
        if (read <= 0) {
            return read;
        }
        CacheWriter cacheWriter = this.cacheWriter;
        DataSpec dataSpec = cacheWriter.dataSpec;
        if (dataSpec != null) {
            int i3 = 0;
            // Example: a read of 300 bytes with limit 256 and position 200 writes 56 bytes,
            // filling the chunk. The next pass closes that chunk, opens another, and writes the
            // remaining 244, splitting further if the limit requires it.
            while (i3 < read) {
                try {
                    if (cacheWriter.position == cacheWriter.limit) {
                        cacheWriter.closeCurrentChunk();
                        cacheWriter.openNextChunk(dataSpec);
                    }
                    // The result never exceeds read - i3, an int, so the narrowing cast cannot
                    // overflow.
                    int min = (int) Math.min(read - i3, cacheWriter.limit - cacheWriter.position);
                    OutputStream outputStream = cacheWriter.outputStream;
                    String unused = y6b.a;
                    outputStream.write(bArr, i + i3, min);
                    i3 += min;
                    long j = min;
                    cacheWriter.position += j;
                    // position counts bytes in the current chunk and is checked against limit;
                    // bytesWritten totals all bytes since open.
                    cacheWriter.bytesWritten += j;
                } catch (IOException e) {
                    throw new CacheDataSinkException(e);
                }
            }
        }
        long j2 = this.bytesRemaining;
        // A length of -1 (unknown) is left as is, so reads continue until upstream ends.
        if (j2 != -1) {
            this.bytesRemaining = j2 - read;
            return read;
        }
        return read;
    }

    /**
     * Type erasure makes this cast unchecked, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
