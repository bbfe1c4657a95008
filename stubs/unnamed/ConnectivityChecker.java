// Stand-in for an ad SDK internal (checks the network before a request).
package unnamed;

public class ConnectivityChecker {
    /** The myTarget SDK's context holder role under this name: the app context. */
    public android.content.Context context;
}
