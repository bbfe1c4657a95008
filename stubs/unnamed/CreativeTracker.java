// Stand-in for a VAST creative's event tracker under this build's renamed name: no tracking URL is called here.
package unnamed;

public class CreativeTracker {
    public void trackVideo(VastCreativeVideo video) {
    }
}
