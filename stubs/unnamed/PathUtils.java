// Stand-in for okio's FileSystem.createFile helper (renamed): creates the file (and its directory) if it is missing.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class PathUtils {
    private PathUtils() {}

    public static void createFile(Object fileSystem, CachePath path) {
        try {
            java.io.File parent = path.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            path.file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
