// Plain stand-in for BidMachine's header-bidding collector under this build's renamed name: its ad type and content type.
package unnamed;

public class BidCollector {
    public io.bidmachine.AdsType adsType;
    public io.bidmachine.AdContentType contentType;
}
