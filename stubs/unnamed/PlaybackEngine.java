// Plain stand-in for a packaged copy of the media library's player (ExoPlayerImpl's playback-info batching fields) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaybackEngine {
    public int pendingOperationCount;
    public int pendingReason;
    public boolean hasPendingDiscontinuity;
    public PlaybackState playbackInfo = new PlaybackState();
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public final List<Object> sourceHolders = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();

    /** Publishes the new playback info to the listeners; this stand-in only keeps it. */
    public void updatePlaybackInfo(PlaybackState info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = info;
    }
}
