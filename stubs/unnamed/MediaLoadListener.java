// Stand-in for an ad SDK's native media video load listener.
package unnamed;

import android.net.Uri;

public interface MediaLoadListener {
    void onVideoLoaded(MediaLoader loader, Uri uri, VideoInfo videoInfo);

    void onVideoNotLoaded(MediaLoader loader);
}
