// Stand-in for BidMachine's MRAID fullscreen ad (its countdown runner, view and view listener), under this build's renamed name; plain data.
package unnamed;

public class FullscreenMraidAd {
    public DelayedTaskRunner taskRunner;
    public MraidAdView view;
    public final Object viewListener = new Object();
}
