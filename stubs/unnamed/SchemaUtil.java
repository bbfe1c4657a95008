// Stand-in for ExoPlayer's VersionTable under this build's renamed name: per-feature table versions in ExoPlayerVersions.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.content.ContentValues;

public final class SchemaUtil {
   public static int queryVersion(SQLiteDatabase db, int feature, String instanceUid) {
      if (!tableExists(db)) return -1;
      Cursor c = db.query("ExoPlayerVersions", new String[] {"version"}, "feature = ? AND instance_uid = ?", new String[] {Integer.toString(feature), instanceUid}, null, null, null);
      try { return c.moveToNext() ? c.getInt(0) : -1; } finally { c.close(); }
   }
   public static void writeVersion(SQLiteDatabase db, int feature, String instanceUid) {
  db.execSQL("CREATE TABLE IF NOT EXISTS ExoPlayerVersions (feature INTEGER NOT NULL,instance_uid TEXT NOT NULL,version INTEGER NOT NULL,PRIMARY KEY (feature, instance_uid))");
  ContentValues v = new ContentValues();
  // Always stores version 1, where ExoPlayer's VersionTable.setVersion stores the version it is
  // passed.
  v.put("feature", feature); v.put("instance_uid", instanceUid); v.put("version", 1);
  db.replaceOrThrow("ExoPlayerVersions", null, v);
   }
   private static boolean tableExists(SQLiteDatabase db) {
  return android.database.DatabaseUtils.queryNumEntries(db, "sqlite_master", "tbl_name = ?", new String[] {"ExoPlayerVersions"}) > 0;
   }
}
