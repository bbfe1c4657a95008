// Stand-in for a media library internal (a media item's state: its URI, renamed).
package unnamed;

import android.net.Uri;

public class MediaState {
    public Uri uri;
}
