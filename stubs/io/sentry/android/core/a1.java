// Stand-in for a Sentry internal (renamed a1): an input stream that reads at most a given number of bytes of another.
package io.sentry.android.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class a1 extends FilterInputStream {
    private long remaining;

    public a1(InputStream in, int limit) {
        super(in);
        this.remaining = limit;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int b = super.read();
        if (b >= 0) {
            remaining--;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int n = super.read(buffer, offset, (int) Math.min(length, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }
}
