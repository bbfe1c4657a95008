/*
 * Only one reason exists here: the audio output route was disconnected.
 */
package unnamed;

/** Why the player service paused playback on its own. */
public enum InterruptionReason {
    AUDIO_ROUTE_DISCONNECTED
}
