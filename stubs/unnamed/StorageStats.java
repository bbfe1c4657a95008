// Stand-in for an ad SDK's media cache storage figures (free space share) under this build's renamed name; plain data.
package unnamed;

public final class StorageStats {
    public double freeSpacePercent;
}
