// Plain stand-in for a library pipe-channel factory interface under this build's renamed name.
package unnamed;

import java.io.IOException;

public interface ChannelFactory {
    DataChannel createPipe(int id) throws IOException;

    ChannelFactory createDefault();
}
