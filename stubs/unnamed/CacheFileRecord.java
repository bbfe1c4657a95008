// Stand-in for Matomo's view of one cache file (renamed CacheFileRecord): the file, its events (null when unreadable) and the sequence from its name.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class CacheFileRecord {
    public final File file;
    public final ArrayList entries;
    public final long timestamp;

    public CacheFileRecord(File file, ArrayList entries, long timestamp) {
        this.file = file;
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
