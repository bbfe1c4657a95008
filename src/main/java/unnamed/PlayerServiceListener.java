/*
 * Gives every callback an empty body, so subclasses override only the events they need; each
 * instance owns its own registry.
 */
package unnamed;

/** The player screen's listener on the player service: title, stream errors, pauses, and other registered listeners. */
public class PlayerServiceListener {
    public final ListenerRegistry registry = new ListenerRegistry();

    public void onTitle(String title, boolean force) {
    }

    public void onStreamError() {
    }

    public void onPause() {
    }
}
