// Stand-in for a BidMachine ad SDK internal (the app-listener side of a network ad's listener) under this build's renamed name; plain, only the members called.
package unnamed;

public class AdListenerBridge implements SocketHandle {
    public boolean loaded;
    public boolean shown;
    public boolean ready;

    public void notifyLoaded() {
        loaded = true;
    }

    public void notifyShown() {
        shown = true;
    }

    public void notifyReady() {
        ready = true;
    }
}
