// Stand-in for the media library's extractor output (renamed): collects tracks and the seek map for the player.
package unnamed;

import android.util.SparseArray;

public final class OutputCollector implements OutputTarget {
    public final SparseArray<SampleCollector> tracks = new SparseArray<>();
    public boolean tracksEnded;
    public Object seekMap;

    @Override
    public final SampleCollector track(int id, int type) {
        SampleCollector track = tracks.get(id);
        if (track == null) {
            track = new SampleCollector(id, type);
            tracks.put(id, track);
        }
        return track;
    }

    @Override
    public final void endTracks() {
        tracksEnded = true;
    }

    @Override
    public final void seekMap(Object seekMap) {
        this.seekMap = seekMap;
    }
}
