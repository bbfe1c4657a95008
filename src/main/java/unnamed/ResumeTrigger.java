/*
 * Only three values exist: two call-related endings and a reconnected audio route.
 */
package unnamed;

/** What ended an interruption of playback, so the player may resume. */
public enum ResumeTrigger {
    CALL_ENDED, COMMUNICATION_ENDED, AUDIO_ROUTE_CONNECTED
}
