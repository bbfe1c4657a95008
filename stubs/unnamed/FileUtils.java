// Stand-in for Kotlin's File.writeText (UTF-8) under this build's renamed name: writes through java.nio.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {}

    /** File.writeText: the text in UTF-8. */
    public static void writeText(File file, String text) throws java.io.IOException {
        java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
