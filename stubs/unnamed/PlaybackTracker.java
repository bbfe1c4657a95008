// Plain stand-in for the myTarget SDK's video playback tracker (the player it watches) under this build's renamed name.
package unnamed;

public class PlaybackTracker {
    public Object player;
}
