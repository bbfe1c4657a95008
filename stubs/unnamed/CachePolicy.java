// Stand-in for two library types under this build's renamed name (CachePolicy): Coil's cache policy (read/write flags) and the media library's AudioOffloadPreferences, of which only the default (offload off) is used.
package unnamed;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public static final CachePolicy DEFAULT = DISABLED;

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
