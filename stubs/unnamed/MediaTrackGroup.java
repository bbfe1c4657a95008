// Stand-in for the media library's TrackGroup (renamed): tracks that carry the same content.
package unnamed;

public final class MediaTrackGroup {
    public final TrackFormat[] formats;
    public final int length;

    public MediaTrackGroup(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
