/*
 * Gives key-value access to the parametre table, where the integer setting key is in column cle
 * and the text is in valeur.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads and writes one setting row of the parametre table. */
public final class ParameterStore {
    public final SQLiteDatabase database;

    public ParameterStore(SQLiteDatabase database, byte unused) {
        this.database = database;
    }

    /** The stored text, or null when the key has no row. */
    public final String read(int key) {
        // The key is bound as a string argument. Only the first row is read, and
        // try-with-resources closes the cursor on every path.
        try (Cursor c = database.rawQuery("SELECT valeur FROM parametre WHERE cle = ?", new String[] {String.valueOf(key)})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public final void write(int key, String value) {
        ContentValues values = new ContentValues();
        values.put("cle", key);
        values.put("valeur", value);
        // CONFLICT_REPLACE makes the insert an upsert when cle is a unique or primary key, so
        // writing key 52 twice keeps only the later value.
        database.insertWithOnConflict("parametre", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
