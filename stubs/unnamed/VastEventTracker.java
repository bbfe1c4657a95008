// Stand-in for a VAST event tracker under this build's renamed name: its playback controller; no tracking URL is called here.
package unnamed;

public class VastEventTracker {
    public PlaybackController playbackController;

    public void trackVideo(VastCreativeVideo video) {
    }

    public void trackCompanion(VastCreativeCompanion companion) {
    }
}
