// Plain stand-in for a library's URI dispatcher (its handler) under this build's renamed name.
package unnamed;

import android.net.Uri;

public class UriDispatcher {
    public UriHandler handler;

    public interface UriHandler {
        void dispatchUri(UriDispatcher dispatcher, Uri uri, UriCallback callback);
    }
}
