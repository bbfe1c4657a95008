// Plain stand-in for ExoPlayer's ExtractorOutput (renamed): hands out track sinks, takes the seek map, hears the end of tracks.
package unnamed;

public interface TrackSinkFactory {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekIndex);
}
