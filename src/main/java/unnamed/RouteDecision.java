/*
 * A two-value result type that carries no data or behaviour of its own.
 */
package unnamed;

/** What the player does once the audio outputs have settled after one was removed. */
public enum RouteDecision {
    KEEP_PLAYING_OR_RESUME,
    PAUSE_FOR_DISCONNECT
}
