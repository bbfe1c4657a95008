// Plain stand-in for the second packaged copy's HLS playlist tracker (its bundles by uri).
package unnamed;

import java.util.HashMap;

public class PlaylistMonitor {
    public final State state = new State();

    public static class State {
        public final HashMap<Object, Object> bundles = new HashMap<>();
    }
}
