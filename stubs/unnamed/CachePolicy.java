// Stand-in for the media library's AudioOffloadPreferences under this build's renamed name (CachePolicy): only its default is used.
package unnamed;

public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy();
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
