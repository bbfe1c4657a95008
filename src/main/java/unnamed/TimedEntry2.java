/*
 * Immutable record of a value tied to a track id and an optional phase, which may be null. Nothing
 * here checks validUntil, so readers decide when an entry has lapsed.
 */
package unnamed;

/** An entry of the player's interruption state: the track and phase it is for, its value, and until when it holds. */
public final class TimedEntry2 {
    public final int trackId;
    public final Long phase;
    public final Object value;
    /** elapsedRealtime (ms) at which the entry lapses. */
    public final long validUntil;

    public TimedEntry2(int trackId, Long phase, Object value, long validUntil) {
        this.trackId = trackId;
        this.phase = phase;
        this.value = value;
        this.validUntil = validUntil;
    }
}
