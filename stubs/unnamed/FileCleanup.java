// Stand-in for Crashlytics' file helper (renamed): deletes the given files.
package unnamed;

import java.io.File;
import java.util.List;

public final class FileCleanup {
    private FileCleanup() {
    }

    public static void deleteAll(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
