// Plain stand-in for ExoPlayer's extractor input (position, length, peek) under another renamed name, over a byte array.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class StreamInput {
    public long e;
    public long d;
    public byte[] source = new byte[0];

    public boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int from = (int) e;
        if (from + length > source.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(source, from, target, offset, length);
        return true;
    }
}
