// Stand-in for an image-loader (Coil) internal: URI helpers (path segments, decoded path), under this build's renamed name; hands on to android.net.Uri.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UriUtils {
    private UriUtils() {
    }

    public static List<String> pathSegments(ImageRef ref) {
        return Uri.parse(ref.value).getPathSegments();
    }

    public static String decodedPath(ImageRef ref) {
        return Uri.parse(ref.value).getPath();
    }
}
