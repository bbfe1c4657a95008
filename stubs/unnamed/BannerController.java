// Stand-in for an ad SDK's banner controller under this build's renamed name: holds the banner view it drives.
package unnamed;

public class BannerController {
    public Object view;
    public Object viewabilityTracker;
    public boolean started;
    public Object adView;
    public Object banner;
    public Object crashHandler;
}
