// Plain stand-in for an ad SDK's Google banner ad source (its AdView, price, listener; posts steps to the main thread) under this build's renamed name.
package unnamed;

public class BannerAdHandler {
    public com.google.android.gms.ads.BaseAdView adView;
    public PriceInfo priceInfo;
    public AdEventRelay listener;

    public AdEventRelay getListener() {
        return listener;
    }

    public void setPriceInfo(PriceInfo priceInfo) {
        this.priceInfo = priceInfo;
    }

    public void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
