// Plain stand-in for a file tree walk's entry (the root and the file) under this build's renamed name.
package unnamed;

import java.io.File;

public class FileEntry {
    public final File root;
    public final File file;

    public FileEntry(File root, File file) {
        this.root = root;
        this.file = file;
    }
}
