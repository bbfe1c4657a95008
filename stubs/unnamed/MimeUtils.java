// Stand-in for the media library's MimeTypes (renamed MimeUtils): MIME type normalisation.
package unnamed;

import java.util.Locale;

public final class MimeUtils {
    private MimeUtils() {
    }

    /** Lower case, with the legacy audio names mapped to the library's own. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
