// Plain stand-in for a Google Mobile Ads load result (the ad).
package unnamed;

public class AdLoadResult {
    public AdHandle ad;
    /** The listener told when the ad loaded. */
    public Listener listener;

    public interface Listener {
        void onLoaded(AdLoadResult result);
    }
}
