// Stand-in for an ad SDK's native media data holder (video address and description); plain.
package unnamed;

import android.net.Uri;

public class NativeMediaDataImpl implements NativeMediaData {
    public Uri videoUri;
    public VideoInfo videoInfo;
}
