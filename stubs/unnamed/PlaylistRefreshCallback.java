// Plain stand-in for the HLS playlist tracker's refresh callback.
package unnamed;

public class PlaylistRefreshCallback {
    public AdRequestHelper requestHelper;
}
