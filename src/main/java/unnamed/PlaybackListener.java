package unnamed;

/** A listener of the player manager that hears when playback starts. */
public interface PlaybackListener {
}
