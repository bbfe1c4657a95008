// Stand-in for the myTarget SDK's database holder (the open stats database, or null when it could not be opened).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface StatDatabaseHelper {
    SQLiteDatabase getDatabase();
}
