// Plain stand-in for an HLS media playlist bundle (reloads its playlist); nothing is loaded here.
package unnamed;

public class PlaylistBundle {
    public void reload(boolean allowDeltaUpdate) {
    }
}
