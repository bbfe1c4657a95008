// Plain stand-in for the HLS playlist (its uri).
package unnamed;

import android.net.Uri;

public class MediaPlaylist {
    public Uri uri;
}
