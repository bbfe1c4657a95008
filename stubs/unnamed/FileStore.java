// Stand-in for okio's FileSystem (renamed) as Coil reads a file's metadata: hands on to java.io.File.
package unnamed;

import java.io.File;

public class FileStore {
    /** A file's metadata: its last modification time, null when the file is missing. */
    public Metadata metadata(Object path) {
        File file = (File) path;
        // Missing files give null; okio's metadata throws FileNotFoundException instead.
        return new Metadata(file.exists() ? Long.valueOf(file.lastModified()) : null);
    }

    public static final class Metadata {
        public final Object lastModified;

        public Metadata(Object lastModified) {
            this.lastModified = lastModified;
        }
    }
}
