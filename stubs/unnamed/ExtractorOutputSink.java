// Stand-in for ExoPlayer's ExtractorOutput under this build's renamed name: the tracks, their end and the seek map an extractor reports.
package unnamed;

public interface ExtractorOutputSink {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekMapData seekMap);
}
