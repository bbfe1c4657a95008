// Stand-in for ExoPlayer's StandaloneDatabaseProvider under this build's renamed name: the player's internal SQLite database.
package unnamed;

public class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
   public DatabaseHelper(android.content.Context context) { super(context.getApplicationContext(), "exoplayer_internal.db", null, 1); }
   public void onCreate(android.database.sqlite.SQLiteDatabase db) { }
   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
