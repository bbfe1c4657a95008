/*
 * Holds process-wide static fields only, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** File-level holders: the settings database, opened once per process. */
public final class SizeModifierKt {
    public static int databaseVersion;
    public static String databaseName;
    public static DbOpenHelper openHelper;
    public static SQLiteDatabase database;

    private SizeModifierKt() {
    }
}
