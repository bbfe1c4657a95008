// Stand-in for Coil's DiskLruCache (renamed): its lock, file system, entries' editors and journal state; completing an edit frees the entry; it keeps no size limit, so trimming removes nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DiskCache {
    public final Object lock = new Object();
    public final Object fileSystem;

    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public Object journalWriter;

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

    public void trimToSize() throws java.io.IOException {
    }

    /** Rewrites the journal: the operation count starts again. */
    public void writeJournal() throws java.io.IOException {
        operationsSinceRewrite = 0;
    }

    /** DiskLruCache.Entry: its dirty files and current editor. */
    public static final class Entry {
        public final List<CachePath> dirtyFiles = new ArrayList<>();
        public Object currentEditor;
    }
}
