// Stand-in for Firebase transport's SQLite event store under this build's renamed name (its database).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public SQLiteDatabase database;

    /** Its wall clock. */
    public final Clock clock = System::currentTimeMillis;

    public interface Clock {
        long getTime();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
