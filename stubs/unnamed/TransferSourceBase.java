// Stand-in for the media library's DataReader (renamed): something bytes can be read from.
package unnamed;

import java.io.IOException;

public interface TransferSourceBase {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
