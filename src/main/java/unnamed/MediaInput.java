/*
 * Contract for a media source that is opened with a DataSpec, closed, observed through transfer
 * listeners and identified by a Uri.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface MediaInput extends TransferSourceBase {
    long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, NetworkException, StreamParseException, CodedIOException;

    void close();

    void addTransferListener(ByteTransferListener transferListener);

    Uri getUri();

    /**
     * Sources without response headers inherit this shared immutable empty map, which callers must
     * not modify.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }
}
