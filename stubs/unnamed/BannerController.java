// Stand-in for an ad SDK's banner controller under this build's renamed name: holds the banner view it drives.
package unnamed;

public class BannerController {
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
}
