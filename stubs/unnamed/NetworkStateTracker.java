// Stand-in for WorkManager's NetworkStateTracker (renamed): the network state of the active network, kept by its default-network callback.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkStateTracker extends ConstraintTracker {
    public final ConnectivityManager connectivityManager;
    public boolean blocked;

    public NetworkStateTracker(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readSystemState() {
        return NetworkStateHelper.getNetworkState(connectivityManager, blocked);
    }
}
