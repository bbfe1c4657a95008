// Stand-in for an ad SDK's holder of the default network's capabilities (renamed), kept by its network callback.
package unnamed;

import android.net.NetworkCapabilities;

public class NetworkCapabilitiesHolder {
    public NetworkCapabilities capabilities;
}
