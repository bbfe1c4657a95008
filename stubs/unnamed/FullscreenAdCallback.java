// Stand-in for BidMachine's MRAID Fullscreen ad callback (reports to the ad process callback), under this build's renamed name.
package unnamed;

public class FullscreenAdCallback extends CallbackHolder {
    public FullscreenAdCallback(Object callback) {
        super(callback);
    }
}
