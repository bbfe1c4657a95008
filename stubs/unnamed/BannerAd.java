// Stand-in for myTarget's banner ad (reports to its listener) under this build's renamed name: a plain stand-in.
package unnamed;

public class BannerAd extends BaseAd {
    public Listener listener;

    public interface Listener {
        void onCompleted(BannerAd ad);

        void onReady(BannerAd ad);

        void onPaused(BannerAd ad);

        void onDismissed(BannerAd ad);

        void onClosed(BannerAd ad);
    }
}
