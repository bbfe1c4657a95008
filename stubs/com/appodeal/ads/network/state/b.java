// Stand-in for the Appodeal SDK's network state observer: its listeners and the last state per network.
package com.appodeal.ads.network.state;

import android.net.Network;
import com.appodeal.ads.network.NetworkState;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class b {
    public final List<Object> b = new CopyOnWriteArrayList<>();
    public final Map<Network, NetworkState> states = new ConcurrentHashMap<>();

    public void a(Network network, NetworkState state) {
        states.put(network, state);
    }

    /** The connectivity manager and the last connection type found. */
    public android.net.ConnectivityManager d;
    public com.appodeal.ads.api.Device.ConnectionType c;
}
