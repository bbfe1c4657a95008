// Stand-in for Matomo's per-directory cache state (renamed CacheRecord): whether the files are known empty, whether the cache is ready, the last file sequence.
package unnamed;

public final class CacheRecord {
    public boolean knownEmpty;
    public boolean ready;
    public long sequence;
}
