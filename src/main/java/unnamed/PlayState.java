package unnamed;

/** The player's state as the screens see it; Playing while a radio plays. */
public abstract class PlayState {
}
