// Stand-in for an ad SDK's load callback of a Google interstitial (renamed): the ad being loaded and its listener.
package unnamed;

public class InterstitialLoadCallback {
    public Object ad;
    public Object listener;
}
