// Stand-in for BidMachine's MRAID banner ad (its ad listener and view), under this build's renamed name; plain data.
package unnamed;

public class BannerMraidAd {
    public Object adListener;
    public MraidAdView view;
}
