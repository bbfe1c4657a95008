// Stand-in for the media library's ExtractorOutput (renamed): receives the tracks and seek map an extractor finds.
package unnamed;

public interface OutputTarget {
    SampleCollector track(int id, int type);

    void endTracks();

    void seekMap(Object seekMap);
}
