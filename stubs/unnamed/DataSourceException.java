// Stand-in for ExoPlayer's DataSourceException: an I/O failure of a data source with its PlaybackException error code.
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
