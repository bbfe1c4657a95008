// Plain stand-in for the myTarget SDK's player wrapper (duration of what it plays; nothing here) under this build's renamed name.
package unnamed;

public class MediaPlayerAdapter {
    public long getDuration() {
        return 0L;
    }
}
