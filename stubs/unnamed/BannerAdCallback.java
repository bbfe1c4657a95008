// Stand-in for BidMachine's MRAID Banner ad callback (reports to the ad process callback), under this build's renamed name.
package unnamed;

public class BannerAdCallback extends CallbackHolder {
    public BannerAdCallback(Object callback) {
        super(callback);
    }
}
