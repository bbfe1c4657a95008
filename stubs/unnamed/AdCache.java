// Plain stand-in for BidMachine's cache of loaded ads by format (holds none here).
package unnamed;

public class AdCache {
    public InternalAd peek(io.bidmachine.AdsFormat format) {
        return null;
    }

    public int size(io.bidmachine.AdsFormat format) {
        return 0;
    }
}
