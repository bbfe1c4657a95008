// Plain stand-in for ExoPlayer's StatsDataSource (a data source that counts what it reads) under this build's renamed name; its upstream has nothing to open here, so the length is unknown (-1).
package unnamed;

import java.io.Closeable;

public class StatsSource implements Closeable {
    public final UpstreamSource upstream;

    public StatsSource(UpstreamSource upstream) {
        this.upstream = upstream;
    }

    /**
     * Ignores the spec and opens nothing, unlike ExoPlayer's, which opens the upstream and returns
     * its length.
     */
    public long open(SourceSpec spec) {
        return -1;
    }

    @Override
    public void close() {}
}
