// Plain stand-in for the second packaged copy's HLS playlist (its uri).
package unnamed;

import android.net.Uri;

public class UpdatedPlaylist {
    public Uri uri;
}
