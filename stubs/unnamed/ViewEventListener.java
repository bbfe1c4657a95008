// Stand-in for BidMachine's native media view video-loader listener, under this build's renamed name.
package unnamed;

import android.net.Uri;

public interface ViewEventListener {
    void onVideoLoaded(MediaViewListener loader, Uri uri);

    void onVideoNotLoaded(MediaViewListener loader);
}
