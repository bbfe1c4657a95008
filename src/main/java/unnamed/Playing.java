package unnamed;

/** The player plays a radio. */
public final class Playing extends PlayState {
}
