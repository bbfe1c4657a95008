// Stand-in for BidMachine's network ad base (load, show, pause, release of one ad) under this build's renamed name; a forwarding listener is built for it.
package unnamed;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;

public abstract class AdProcessBase implements SocketConfig {
    public abstract void loadAd(ContextProvider contextProvider, ClickTrackingData callback, LoadOptions options, AdParams params, NetworkAdUnit networkAdUnit);

    public abstract void show(ContextProvider contextProvider, SocketHandle callback, RendererConfiguration configuration);

    public abstract void pause();

    public abstract void release();
}
