// Plain stand-in for the second packaged copy's HLS playlist bundle; nothing is loaded here.
package unnamed;

import android.net.Uri;

public class PlaylistEntry {
    public void reload(Uri uri, boolean allowDeltaUpdate) {
    }
}
