// Stand-in for Glide's DiskLruCache.Entry (renamed): readable flag, current editor and its dirty files.
package unnamed;

import java.io.File;

public class LegacyCacheEntry {
    public final File directory;
    public final String key;
    public boolean readable;
    public Object currentEditor;

    public LegacyCacheEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public File dirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
