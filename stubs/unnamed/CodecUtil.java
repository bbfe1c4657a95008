// Stand-in for the media library's MediaCodecUtil (renamed): the other MIME type whose decoders can also play a format.
package unnamed;

public final class CodecUtil {
    private CodecUtil() {
    }

    public static String getAlternativeMimeType(TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/mv-hevc".equals(format.sampleMimeType)) {
            return "video/hevc";
        }
        // Dolby Vision gives null here, unlike in media3.
        return null;
    }
}
