// Stand-in for an ad SDK's banner ad view under this build's renamed name: dismiss and refresh do nothing here.
package unnamed;

public class BannerAdView {
    public void dismiss() {}

    public void refresh() {}

    public void removeCallbacks(Runnable task) {}
    public Object getRenderCrashListener() { return null; }
}
