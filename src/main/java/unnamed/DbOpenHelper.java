/*
 * SQLiteOpenHelper for the settings table. The file name and version come from the caller, and the
 * trailing byte is ignored.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens "radio.db", whose table parametre holds the settings as key/text pairs. */
public final class DbOpenHelper extends SQLiteOpenHelper {
    public DbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, byte unused) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // cle is an INTEGER PRIMARY KEY, so it aliases the rowid and a second row with the same
        // key is rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS parametre (cle INTEGER PRIMARY KEY, valeur TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade only reruns the IF NOT EXISTS create, so an existing parametre table and its
        // rows stay as they are.
        onCreate(db);
    }
}
