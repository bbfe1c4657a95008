// Stand-in for a media library internal (a data source with its listener, renamed): plain, only the members called.
package unnamed;

import android.net.Uri;

public interface DataFetcher {
    void cancel();

    void attach(SourceListener listener);

    void setSource(SourceListener listener, Uri source);

    boolean isReady();

    boolean canHandle(RequestInfo request);
}
