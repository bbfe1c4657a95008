// Plain stand-in for BidMachine's GAM waterfall loader (its cache, format, queued units and result reports) under this build's renamed name.
package unnamed;

public class WaterfallLoader {
    public String gamWaterfallId;
    public CallbackHandler callbackHandler;
    public AdCache adCache = new AdCache();
    public io.bidmachine.AdsFormat adsFormat;
    public int minCachedAds;
    public java.util.concurrent.ConcurrentLinkedQueue pendingAdUnits = new java.util.concurrent.ConcurrentLinkedQueue();
    public InternalAdFactory adFactory;
    public Object loadParams;
    public Object sessionParams;
    public android.content.Context context;

    public void reportResult(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit adUnit, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status status, Object price, ErrorCode error) {
    }

    public void complete() {
    }

    public void finishWith(Object result) {
    }

    public void trackEvent(io.bidmachine.TrackEventType type, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit adUnit, InternalAd ad, Object error) {
    }
}
