/*
 * Two observable states start as an empty name and state 0, meaning nothing plays until the
 * service sets them.
 */
package unnamed;

/**
 * What the player publishes for the screens: the name of the radio playing and the player state
 * (0 stopped, 1 playing, 2 paused, as AbstractRadioPlayerService and its StreamPlayer set it).
 */
public final class PlayerStreams {
    public final MutableState nameFlow = new MutableState("");
    public final MutableState stateFlow = new MutableState(0);
}
