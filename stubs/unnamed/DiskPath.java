// Stand-in for okio's Path under this build's renamed name: a file path that hands on to java.io.File.
package unnamed;

import java.io.File;

public final class DiskPath {
    public final File file;

    public DiskPath(File file) {
        this.file = file;
    }

    public DiskPath resolve(String child) {
        return new DiskPath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
