// Stand-in for the media library's BaseTrackSelection (renamed): which tracks of a group are selected.
package unnamed;

import java.util.List;

public abstract class TrackSelectionBase {
    public final int type;
    public final MediaTrackGroup group;
    public final int[] tracks;

    public TrackSelectionBase(int type, MediaTrackGroup group, int[] tracks) {
        if (tracks.length == 0) {
            throw new IllegalStateException();
        }
        this.type = type;
        this.group = group;
        // Keeps tracks in the given order; the library's BaseTrackSelection sorts them by
        // decreasing bitrate.
        this.tracks = tracks;
    }

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();

    public abstract int getSelectionReason();

    public abstract void updateSelection(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkInfo[] mediaChunkIterators);

    public final TrackFormat getSelectedFormat() {
        return group.formats[tracks[getSelectedIndex()]];
    }
}
