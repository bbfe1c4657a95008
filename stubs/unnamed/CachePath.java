// Stand-in for okio's Path (renamed): a file-system path.
package unnamed;

import java.io.File;

public class CachePath {
    public final File file;

    public CachePath(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
