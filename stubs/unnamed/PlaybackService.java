// Stand-in for a media session service: a plain stand-in whose release frees nothing.
package unnamed;

public class PlaybackService {
    public void release() {
    }

    /** The player service's queued-action role: readiness, the player state, the running count and the last snapshot. */
    public final MutableValue playerState = new MutableValue(null);
    public int busyCount;
    public Object lastSnapshot;
    public boolean isReady() { return false; }
    public void stopSelf(int startId) {
    }
}
