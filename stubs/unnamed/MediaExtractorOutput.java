// Stand-in for the media library's ExtractorOutput (one of its renamed copies): tracks, their end, DRM init data.
package unnamed;

public interface MediaExtractorOutput {
    MediaTrackOutput trackMedia(int id, int type);

    void endTracks();

    void setDrmInitData(DrmInitInfo drmInitData);
}
