// Stand-in for the myTarget SDK's pixel statistics over its database; kept in memory here.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabasePixelStats extends MemoryPixelStats {
    public final SQLiteDatabase database;

    public DatabasePixelStats(SQLiteDatabase database) {
        this.database = database;
    }
}
