// Stand-in for ExoPlayer's StandaloneDatabaseProvider under this build's renamed name: the player's internal SQLite database.
package unnamed;

public class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
   public DatabaseHelper(android.content.Context context) { super(context.getApplicationContext(), "exoplayer_internal.db", null, 1); }
   public void onCreate(android.database.sqlite.SQLiteDatabase db) { }
   /**
    * Without an onDowngrade override, a newer database file makes SQLiteOpenHelper throw;
    * ExoPlayer's StandaloneDatabaseProvider wipes the database instead.
    */
   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }

   /** As androidx.sqlite's framework open helper (LambdaDispatcher kind 28): the database file, its holder and callback (not used here). */
   public DatabaseHelper(android.content.Context context, String name, Object dbRef, int version, Object callback) { super(context, name, null, version); }
}
