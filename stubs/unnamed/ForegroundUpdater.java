// Stand-in for WorkManager's WorkForegroundUpdater (its work database and processor) under this build's renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ForegroundUpdater {
    public final Database database = new Database();
    public final ForegroundTracker tracker;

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
