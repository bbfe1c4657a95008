// Stand-in for ExoPlayer's MimeTypes helpers under this build's renamed name.
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {}

    /** MimeTypes.isImage: the top-level type is "image". */
    public static boolean isImageType(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
