/*
 * Holds a StreamPlayer and a kind byte, both final; the class has no methods of its own.
 */
package unnamed;

/** Publishes a StreamPlayer's engine state (kind 1) to the player's callbacks state. */
public final class StateListener {
    public final StreamPlayer player;
    public final byte kind;

    public StateListener(StreamPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }
}
