// Stand-in for an ad SDK's banner controller under this build's renamed name: holds the banner view it drives.
package unnamed;

public class BannerController implements BannerView {
    public BannerController() {
    }

    /** myTarget's carousel view role: made for the banners in the config's context; its content has a root layout. */
    public BannerContent content;
    public java.util.ArrayList banners;

    public BannerController(ConfigHolder config, java.util.ArrayList banners, Object delegate) {
        this.content = new BannerContent((android.content.Context) config.context);
        this.banners = banners;
    }

    @Override public void stop() { }
    @Override public void resume() { }
    @Override public void pause() { }
    @Override public void destroy() { }
    @Override public android.view.View getView() { return content != null ? content.getRootLayout() : null; }

    public Object view;

    public String logTag = "BannerController";
    public final java.util.LinkedList<Integer> progressHistory = new java.util.LinkedList<>();
    public int hangCount;
    public float maxProgress;
    public VastVideoView.ProgressListener progressListener;
    public VastError error;

    public void onPlayerError(VastError error) {
        this.error = error;
    }
    public Object viewabilityTracker;
    public boolean started;
    public Object adView;
    public Object banner;
    public Object crashHandler;
   // myTarget interstitial controller role: its config, fullscreen flag, click tracking and listener.
   public final Config config = new Config();
   public static class Config { public boolean isVideo; }
   public boolean isFullscreen;
   public Object interstitialAdListener;
   public final java.util.ArrayList trackedUrls = new java.util.ArrayList();
   public static void handleVideoBack(BannerController controller) { }
   public void onBackInWindow() { }
   public void onBackInFullscreen() { }
   public void trackUrls(java.util.List urls) { if (urls != null) trackedUrls.addAll(urls); }

    /** A VAST controller's listener role: an ad has loaded (plain). */
    public void onAdLoaded(Object controller, AdCreative creative, boolean active) {
    }

}
