// Plain stand-in for Glide's connectivity listener of its connectivity monitor under this build's renamed name.
package unnamed;

public class ConnectivityChangeListener {
    public final Object monitor;

    public ConnectivityChangeListener(Object monitor) {
        this.monitor = monitor;
    }

    /** Glide's request managers, which would restart failed loads, are not in this build: the change is logged. */
    public void onConnectivityChanged(boolean connected) {
        android.util.Log.d("ConnectivityMonitor", "connectivity changed: " + connected);
    }
}
