// Plain stand-in for the HLS DefaultHlsPlaylistTracker (its bundles by uri).
package unnamed;

import java.util.HashMap;

public class PlaylistTracker {
    public final State state = new State();

    public static class State {
        public final HashMap<Object, Object> bundles = new HashMap<>();
    }
}
