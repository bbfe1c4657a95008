// Stand-in for WorkManager's shared network callback of the network-request constraint controller (renamed): the listeners, the callback and the network it last saw.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;

public final class SharedNetworkCallback {
    private SharedNetworkCallback() {}
    public static final Object callbackLock = new Object();
    public static final List<Object> activeRequests = new ArrayList<>();
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean registered;
}
