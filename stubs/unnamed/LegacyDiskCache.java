// Stand-in for Glide's DiskLruCache (renamed): its directory and value layout; completing an edit frees the entry.
package unnamed;

import java.io.File;
import java.io.IOException;

public class LegacyDiskCache {
    public final File directory;
    public final boolean singleValue;

    public LegacyDiskCache(File directory, boolean singleValue) {
        this.directory = directory;
        this.singleValue = singleValue;
    }

    public final java.util.Map<String, LegacyCacheEntry> entries = new java.util.LinkedHashMap<>();

    /**
     * Moves no dirty files and writes no journal, unlike Glide's DiskLruCache.
     */
    public synchronized void completeEdit(Object editor, boolean success) throws IOException {
        for (LegacyCacheEntry entry : entries.values()) {
            if (entry.currentEditor == editor) {
                entry.currentEditor = null;
                entry.readable |= success;
            }
        }
    }
}
