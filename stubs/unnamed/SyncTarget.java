// Plain stand-in for a target that takes a synced timestamp and applies it, under this build's renamed name.
package unnamed;

public class SyncTarget {
    public long timestamp;

    public void apply(boolean notify) {
    }
}
