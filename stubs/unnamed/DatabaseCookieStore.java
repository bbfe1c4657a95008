// Stand-in for the myTarget SDK's cookie store over its database; here the cookies are kept in memory for the process.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseCookieStore extends InMemoryCookieStore {
    public final SQLiteDatabase database;

    public DatabaseCookieStore(SQLiteDatabase database) {
        this.database = database;
    }
}
