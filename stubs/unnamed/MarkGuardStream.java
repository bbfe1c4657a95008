// Stand-in for Glide's MarkEnforcingInputStream under this build's renamed name: after mark(limit), reads stop at the limit so a later reset stays possible.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MarkGuardStream extends FilterInputStream {
    private static final long UNSET = Long.MIN_VALUE;
    private long available = UNSET;

    public MarkGuardStream(InputStream in) {
        super(in);
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        available = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (available == 0) return -1;
        int result = super.read();
        if (result != -1 && available != UNSET) available--;
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (available == 0) return -1;
        int toRead = available == UNSET ? length : (int) Math.min(length, available);
        int result = super.read(buffer, offset, toRead);
        if (result > 0 && available != UNSET) available -= result;
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        available = UNSET;
    }

    @Override
    public long skip(long count) throws IOException {
        if (available == 0) return 0;
        long toSkip = available == UNSET ? count : Math.min(count, available);
        long result = super.skip(toSkip);
        if (result > 0 && available != UNSET) available -= result;
        return result;
    }

    @Override
    public int available() throws IOException {
        return available == UNSET ? super.available() : (int) Math.min(available, super.available());
    }
}
