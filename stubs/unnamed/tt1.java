// Plain stand-in for ExoPlayer's DataSource under its obfuscated name tt1; nothing is served through it here, so an open request's length is unknown (-1).
package unnamed;

import java.io.Closeable;

public class tt1 implements Closeable {
    public long open(LoadSpec spec) {
        return -1;
    }

    @Override
    public void close() {}
}
