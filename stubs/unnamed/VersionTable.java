// Stand-in for ExoPlayer's VersionTable (per feature and instance schema versions in ExoPlayerVersions) under this build's renamed name.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class VersionTable {
    private static final String TABLE_NAME = "ExoPlayerVersions";

    private VersionTable() {
    }

    /** The stored version, or -1 when the table or the row is missing. */
    public static int getVersion(SQLiteDatabase database, int feature, String instanceUid) {
        if (DatabaseUtils.queryNumEntries(database, "sqlite_master", "tbl_name = ?", new String[]{TABLE_NAME}) == 0L) {
            return -1;
        }
        try (Cursor cursor = database.query(TABLE_NAME, new String[]{"version"}, "feature = ? AND instance_uid = ?",
                new String[]{Integer.toString(feature), instanceUid}, null, null, null)) {
            if (cursor.getCount() == 0) {
                return -1;
            }
            cursor.moveToNext();
            return cursor.getInt(0);
        }
    }

    public static void setVersion(SQLiteDatabase database, int feature, String instanceUid) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME
                + " (feature INTEGER NOT NULL,instance_uid TEXT NOT NULL,version INTEGER NOT NULL,PRIMARY KEY (feature, instance_uid))");
        ContentValues values = new ContentValues();
        values.put("feature", feature);
        values.put("instance_uid", instanceUid);
        // Always stores version 1, unlike ExoPlayer's VersionTable.setVersion, which stores the
        // version its caller passes; the replace keeps one row per feature and instance uid.
        values.put("version", 1);
        database.replaceOrThrow(TABLE_NAME, null, values);
    }
}
