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

    /** An ad SDK's media disk cache role: files in a directory, named by the URL's hash. */
    public java.io.File dir;

    public void ensureDir() {
        if (dir != null) {
            dir.mkdirs();
        }
    }

    public java.io.File fileFor(String url, String extension) {
        return new java.io.File(dir, Integer.toHexString(url.hashCode()) + extension);
    }

    /** Copies the stream into the URL's file; null when it can't be written. */
    public java.io.File saveStream(java.io.InputStream in, String url) {
        java.io.File file = fileFor(url, ".mp4");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (java.io.IOException e) {
            file.delete();
            return null;
        }
    }

    public final java.util.Map<String, Entry> entries = new java.util.LinkedHashMap<>();

    public void completeEdit(Object editor, boolean success) {
        // Only clears the editor, where Coil's DiskLruCache also commits or deletes the entry's
        // dirty files and writes the journal record.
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
        // No journal file is written here, unlike Coil, which writes a fresh journal and swaps it
        // in.
        operationsSinceRewrite = 0;
    }

    /** DiskLruCache.Entry: its dirty files and current editor. */
    public static final class Entry {
        public final List<CachePath> dirtyFiles = new ArrayList<>();
        public Object currentEditor;
    }
}
