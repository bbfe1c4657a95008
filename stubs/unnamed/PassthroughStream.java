// Stand-in for Glide's ExceptionPassthroughInputStream under the name an image decoder uses: reads hand on to the source stream, and an IOException is kept (not thrown) so the decoder sees an end of input and the callback rethrows it; instances are pooled.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public class PassthroughStream extends DecodeState {
    public static final ArrayDeque POOL = new ArrayDeque(0);

    public InputStream source;

    @Override
    public int read() {
        // A failed read or skip here is kept and reported as end of input (-1, or 0 skipped);
        // Glide's class also keeps the exception but throws it on.
        try {
            return source.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int available() throws IOException {
        return source.available();
    }

    @Override
    public synchronized void mark(int readLimit) {
        source.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return source.markSupported();
    }

    @Override
    public synchronized void reset() throws IOException {
        source.reset();
    }

    @Override
    public long skip(long count) {
        try {
            return source.skip(count);
        } catch (IOException e) {
            exception = e;
            return 0;
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
