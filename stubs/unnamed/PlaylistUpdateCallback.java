// Plain stand-in for the second packaged copy's HLS playlist callback (its tracker bridge).
package unnamed;

public class PlaylistUpdateCallback {
    public Object bridge;
}
