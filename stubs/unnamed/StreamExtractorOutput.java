// Stand-in for the media library's ExtractorOutput (one of its renamed copies): tracks, their end, a format listener.
package unnamed;

public interface StreamExtractorOutput {
    StreamTrackOutput track(int id, int type);

    void endTracks();

    void setFormatListener(FormatListener listener);
}
