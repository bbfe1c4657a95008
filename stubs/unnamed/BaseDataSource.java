// Stand-in for ExoPlayer's BaseDataSource: the open/read/close contract and the transfer bookkeeping around it.
package unnamed;

import android.net.Uri;

import java.io.IOException;

public abstract class BaseDataSource {
    public final boolean isNetwork;
    /** The spec of the transfer under way, or null between transfers. */
    public DataSpec dataSpec;
    /** Bytes read in the transfer under way. */
    public long bytesTransferred;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    /** transferInitializing: a new transfer is about to open. */
    protected final void resetIt() {
        bytesTransferred = 0;
    }

    protected final void transferStarted(DataSpec dataSpec) {
        // Only records the spec; ExoPlayer's BaseDataSource also notifies each added
        // TransferListener here and in the other transfer steps.
        this.dataSpec = dataSpec;
    }

    protected final void bytesTransferred(int count) {
        bytesTransferred += count;
    }

    protected final void transferEnded() {
        dataSpec = null;
    }
}
