// Stand-in for okio's Source (renamed): reads bytes into a sink array; -1 at the end.
package unnamed;

import java.io.IOException;

public interface ByteSource {
    long read(byte[] sink, int offset, int byteCount) throws IOException;

    void close() throws IOException;
}
