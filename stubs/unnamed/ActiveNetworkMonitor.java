// Stand-in for an SDK's active-network monitor (renamed): the default network and its capabilities, kept by its network callback.
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

public class ActiveNetworkMonitor {
    public Network network;
    public NetworkCapabilities capabilities;
}
