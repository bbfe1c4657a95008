// Stand-in for WorkManager's WorkForegroundUpdater (its work database and processor) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ForegroundUpdater {
    public final Database database = new Database();
    public final ForegroundTracker tracker;
    /** Firebase sessions' foreground role: its store, generator, current event and publisher. */
    public final SessionDataStore store = new SessionDataStore();
    public final SessionGenerator generator = new SessionGenerator();
    public ForegroundEvent currentEvent;
    public final SessionPublisher publisher = new SessionPublisher();

    /** A new session is needed when the app comes back after the session timeout: no Firebase settings here, so never. */
    public boolean needsNewSession(ForegroundEvent event) { return false; }

    /** Updates the stored session: nothing is stored here. */
    public Object updateSession(String sessionId, UpdateSource source, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    /** The suspend update of a stored state under its key (ContinuationImpl3's owner): nothing is stored here; finishes at once. */
    public Object update(Object state, String key, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }

    public ForegroundUpdater(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    /** The work-spec table: specs by id. */
    public static final class Database {
        public final Map<String, WorkSpecRecord> specs = new HashMap<>();

        public WorkSpecRecord getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
