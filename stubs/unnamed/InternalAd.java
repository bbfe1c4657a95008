// Plain stand-in for BidMachine's InternalAd (its ad unit, extras and handler) under this build's renamed name.
package unnamed;

public class InternalAd {
    public io.bidmachine.protobuf.Waterfall.Configuration.AdUnit adUnit;
    public final java.util.concurrent.ConcurrentHashMap extras = new java.util.concurrent.ConcurrentHashMap();
    public CallbackHandler handler;
}
