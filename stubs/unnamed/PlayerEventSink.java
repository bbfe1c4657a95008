// Stand-in for ExoPlayer's ListenerSet.Event target (a listener of the player's events) under a name of this build.
package unnamed;

public interface PlayerEventSink {
    void onEvent(int eventFlag, Object event);
}
