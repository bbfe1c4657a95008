// Stand-in for ExoPlayer's ListenerSet (the player's listeners): sendEvent hands the event to each listener that takes it.
package unnamed;

public class PlayerEventSet {
    public final java.util.concurrent.CopyOnWriteArrayList<PlayerEventSink> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void sendEvent(int eventFlag, Object event) {
        for (PlayerEventSink listener : listeners) {
            listener.onEvent(eventFlag, event);
        }
    }
}
