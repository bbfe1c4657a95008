// Stand-in for Glide's connectivity-monitor main-thread task (renamed): records the new state in the monitor and tells its listener of a change.
package unnamed;

public final class ConnectivityChangeTask implements Runnable {
    private final NetworkCallbackAdapter callback;
    private final boolean connected;

    public ConnectivityChangeTask(NetworkCallbackAdapter callback, boolean connected) {
        this.callback = callback;
        this.connected = connected;
    }

    @Override
    public void run() {
        MultiHolder monitor = (MultiHolder) callback.target;
        boolean wasConnected = monitor.flag;
        monitor.flag = connected;
        if (wasConnected != connected) {
            ((ConnectivityChangeListener) monitor.primary).onConnectivityChanged(connected);
        }
    }
}
