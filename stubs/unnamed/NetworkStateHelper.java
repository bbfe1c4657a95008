// Stand-in for WorkManager's NetworkStateTracker helpers (renamed): reads the active network's state from Android's ConnectivityManager.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateHelper {
    public static final String TAG = "NetworkStateTracker";

    private NetworkStateHelper() {}

    public static NetworkStatus getNetworkState(ConnectivityManager manager, boolean blocked) {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        // Connected and not roaming come from capabilities here, where WorkManager reads both from
        // the active NetworkInfo.
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkStatus(connected, validated, manager.isActiveNetworkMetered(), notRoaming, blocked);
    }
}
