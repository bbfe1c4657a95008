// Stand-in for Matomo's EventCache under this build's renamed name: the in-memory queue in front of a tracker's disk store (analytics is a plain stand-in).
package unnamed;

public class Decoder1 {
    public final Encoder1 diskCache;

    public Decoder1(Encoder1 diskCache) {
        this.diskCache = diskCache;
    }

    /** EventCache's queue operations, which its subclass (CachedQueue) holds; this plain base keeps nothing. */
    public void add(TrackedEvent event) {
    }

    public void drainTo(java.util.ArrayList events) {
    }

    public boolean isEmpty() {
        return true;
    }

    public void addAllFirst(java.util.List events) {
    }

    public boolean syncCache(boolean uncache) {
        return false;
    }
}
