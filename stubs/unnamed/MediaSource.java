// Stand-in for the media library's MediaSource interface: what the player needs of a source, the stream's address.
package unnamed;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
