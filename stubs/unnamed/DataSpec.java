// Stand-in for ExoPlayer's DataSpec (renamed in this build): where a data source reads from (position, length, cache key, flags).
package unnamed;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final long position;
    /** -1: to the end (C.LENGTH_UNSET). */
    public final long length;
    public final String key;
    public final int flags;

    public DataSpec(Uri uri) {
        this(uri, 0, -1, null, 0);
    }

    /**
     * Any position and length pass here; ExoPlayer's DataSpec throws on a negative position or on
     * a length that is neither positive nor -1.
     */
    public DataSpec(Uri uri, long position, long length, String key, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }

    /** The part that starts offset bytes in and runs length bytes; the same spec when nothing changes. */
    public DataSpec subrange(long offset, long length) {
        if (offset == 0 && this.length == length) return this;
        return new DataSpec(uri, position + offset, length, key, flags);
    }
}
