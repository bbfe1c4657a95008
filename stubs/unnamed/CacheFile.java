// Stand-in for a media SDK's cached file record (file, key, sizes, durations, dates).
package unnamed;

import java.io.File;
import java.util.Date;

/**
 * Eight final values set once by the constructor; nothing is checked or derived.
 */
public class CacheFile {
    public final File file;
    public final String key;
    public final long length;
    public final long downloaded;
    public final long firstDuration;
    public final long secondDuration;
    public final Date createdAt;
    public final Date updatedAt;

    public CacheFile(File file, String key, long length, long downloaded, long firstDuration, long secondDuration, Date createdAt, Date updatedAt) {
        this.file = file;
        this.key = key;
        this.length = length;
        this.downloaded = downloaded;
        this.firstDuration = firstDuration;
        this.secondDuration = secondDuration;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
