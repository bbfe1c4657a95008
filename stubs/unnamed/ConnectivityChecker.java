// Stand-in for an ad SDK internal (checks the network before a request).
package unnamed;

public class ConnectivityChecker {
    /** The context the SDK was started with. */
    public android.content.Context context;

    /** No network for the ad SDK here: queued pixels stay queued. */
    public boolean isConnected() {
        return false;
    }

    /** The ad SDK's media disk cache: none until set. */
    public static DiskCache diskCache;

    public static DiskCache getDiskCache() {
        return diskCache;
    }
}
