// Plain stand-in for a media library's Player (renamed) that its holders keep; it plays nothing: not active, an empty timeline, no ad.
package unnamed;

public class PlaybackSource {
    public boolean isActive() { return false; }

    public PlaybackTimeline getTimeline() { return new PlaybackTimeline(new Object[0], new long[0]); }

    public int getCurrentIndex() { return 0; }

    public int getGroupIndex() { return -1; }

    public int getItemIndex() { return -1; }

    public long getPosition() { return 0; }
}
