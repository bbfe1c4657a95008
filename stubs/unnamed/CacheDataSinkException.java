// Stand-in for ExoPlayer's CacheDataSink.CacheDataSinkException (a failed write to the cache) under this build's renamed name; a coded I/O failure (2000, unspecified I/O) here so a data source's open may throw it.
package unnamed;

import java.io.IOException;

public class CacheDataSinkException extends CodedIOException {
    public CacheDataSinkException(IOException cause) {
        super(cause, 2000);
    }
}
