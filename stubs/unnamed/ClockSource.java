// Plain stand-in for a media-library video-sink helper under this build's renamed name (ClockSource) that the sink updates on start, stop and flush; it keeps nothing here.
package unnamed;

public class ClockSource {
    public void update() {
    }
}
