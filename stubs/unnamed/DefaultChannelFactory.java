// Plain stand-in for a library default pipe-channel factory; this build opens no pipe channels.
package unnamed;

import java.io.IOException;

public class DefaultChannelFactory implements ChannelFactory {
    @Override
    public DataChannel createPipe(int id) throws IOException {
        throw new IOException("no pipe channels in this build");
    }

    @Override
    public ChannelFactory createDefault() {
        return this;
    }
}
