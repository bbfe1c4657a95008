/*
 * Holds the service's interruption entries in an unsynchronized list and answers lookups with a
 * linear scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player service's live interruptions, per track and phase; callers lock the store around a lookup. */
public final class FocusStateStore {
    public final List<TimedEntry2> entries = new ArrayList<>();

    /** The entry of the track for the phase (any phase when null) that still holds at now, or null. */
    public TimedEntry2 findEntry(int trackId, long now, Long phase) {
        for (TimedEntry2 entry : entries) {
            // The first match in list order wins. validUntil is exclusive, so an entry valid until
            // 100 no longer matches at now 100. Phase uses equals because boxed Longs can't be
            // compared by identity.
            if (entry.trackId == trackId && now < entry.validUntil && (phase == null || phase.equals(entry.phase))) {
                return entry;
            }
        }
        return null;
    }
}
