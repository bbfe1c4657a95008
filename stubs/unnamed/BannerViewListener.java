// Stand-in for BidMachine's MRAID banner view listener (view events to the banner callback), under this build's renamed name; plain.
package unnamed;

public class BannerViewListener {
    public final BannerAdCallback callback;

    public BannerViewListener(BannerAdCallback callback) {
        this.callback = callback;
    }
}
