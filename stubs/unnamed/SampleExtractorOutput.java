// Stand-in for the media library's ExtractorOutput (one of its renamed copies): tracks, their end, a sample listener.
package unnamed;

public interface SampleExtractorOutput {
    SampleTrackOutput createTrack(int id, int type);

    void markAllTracksEnded();

    void setListener(SampleListener listener);
}
