// Stand-in for Kotlin's File.resolve(String) (kotlin.io FilesKt) under this build's renamed name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {}

    public static File child(File dir, String name) {
        return FilesKt.resolve(dir, name);
    }

    /** File.writeText: the text in UTF-8. */
    public static void writeText(File file, String text) throws java.io.IOException {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
