package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

/**
 * The player service's browse source: listens to the default network so that a radio left waiting
 * for the network is played again when it comes back. close() stops listening.
 */
public final class NetworkMonitor {
    public final Context context;
    public final AbstractRadioPlayerService service;
    public ConnectivityManager.NetworkCallback callback;

    public NetworkMonitor(Context context, AbstractRadioPlayerService service) {
        this.context = context;
        this.service = service;
        ConnectivityManager.NetworkCallback cb = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Log.d("MY_DEBUG_AO", "Network available");
                service.mainHandler.post(service::onNetworkAvailable);
            }
        };
        try {
            ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(cb);
            callback = cb;
        } catch (RuntimeException e) {
            Log.w("MY_DEBUG", "Network callback not registered", e);
        }
    }

    public final void close() {
        ConnectivityManager.NetworkCallback cb = callback;
        callback = null;
        if (cb != null) {
            try {
                ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(cb);
            } catch (RuntimeException ignored) {
                // never registered
            }
        }
    }
}
