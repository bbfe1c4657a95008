// Stand-in for Firebase data-transport's SQLite event store under this build's renamed name: its events table is in memory and stays empty.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class EventDatabase {
    /** The ids as an SQL IN list, e.g. (1, 2). */
    public static String toInClause(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            if (sb.length() > 1) sb.append(", ");
            sb.append(id);
        }
        return sb.append(')').toString();
    }

    private SQLiteDatabase database;

    /** An in-memory events table (the stand-in keeps no events across runs). */
    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
        }
        return database;
    }

    /**
     * Records nothing here, while the transport's SQLite store adds the count to a dropped-events
     * table kept per log source and reason.
     */
    public void recordDroppedEvents(long count, DropReason reason, String logSource) {
    }
}
