// Stand-in for Kotlin's FilesKt.getExtension (renamed): hands on to the real function.
package unnamed;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
