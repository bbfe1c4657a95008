// Stand-in for a VAST player (dispatches its events) under this build's renamed name: a plain stand-in.
package unnamed;

public class VastPlayer {
    public final Dispatcher dispatcher = new Dispatcher();

    /** Hands each event to no one: nothing listens here. */
    public static class Dispatcher {
        public void dispatch(PlayerEvent event, Object first, Object second) {
        }
    }
}
