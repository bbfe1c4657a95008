// Plain stand-in for a library database-source interface under this build's renamed name.
package unnamed;

public interface DatabaseSource {
    android.database.sqlite.SQLiteDatabase getDatabase();
}
