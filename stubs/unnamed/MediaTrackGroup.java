// Stand-in for the media library's TrackGroup (renamed): tracks that carry the same content.
package unnamed;

public final class MediaTrackGroup {
    public final TrackFormat[] formats;
    public final int length;
    /** The group's track type (C.TRACK_TYPE_*: 1 audio, 2 video, 3 text, 4 image, -1 unknown), from the first format's MIME type. */
    public final int type;

    public MediaTrackGroup(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
        int trackType = -1;
        if (formats.length > 0) {
            trackType = trackTypeOf(formats[0].sampleMimeType);
            if (trackType == -1) trackType = trackTypeOf(formats[0].containerMimeType);
        }
        this.type = trackType;
    }

    /** MimeTypes.getTrackType by the MIME type's top-level kind. */
    private static int trackTypeOf(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        // Application types give -1 here; the library's MimeTypes maps some to text
        // (application/x-subrip, for one) or metadata.
        return -1;
    }
}
