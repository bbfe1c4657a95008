// Stand-in for Coil's DiskLruCache (renamed): its lock, file system and entries' editors; completing an edit frees the entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DiskCache {
    public final Object lock = new Object();
    public final Object fileSystem;

    public DiskCache(Object fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final java.util.Map<String, Entry> entries = new java.util.LinkedHashMap<>();

    public void completeEdit(Object editor, boolean success) {
        synchronized (lock) {
            for (Entry entry : entries.values()) {
                if (entry.currentEditor == editor) {
                    entry.currentEditor = null;
                }
            }
        }
    }

    /** DiskLruCache.Entry: its dirty files and current editor. */
    public static final class Entry {
        public final List<CachePath> dirtyFiles = new ArrayList<>();
        public Object currentEditor;
    }
}
