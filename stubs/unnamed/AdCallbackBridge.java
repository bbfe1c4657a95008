// Stand-in for a BidMachine ad SDK internal (the ad-process side of a network ad's listener) under this build's renamed name; plain, only the members called.
package unnamed;

public class AdCallbackBridge implements SocketHandle {
    public Object callback;

    public AdCallbackBridge(Object callback) {
        this.callback = callback;
    }

    /** The network delivered the ad's data; the stand-in has nothing more to do. */
    public void handleDataReady() {
    }
}
