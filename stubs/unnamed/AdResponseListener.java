// Stand-in for the myTarget SDK's parse error callback under this build's renamed name.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class AdResponseListener implements StatDatabaseHelper {
    /** The myTarget SDK's database holder role under this name (kind 24): the open stats database. */
    public SQLiteDatabase database;
    public byte kind;
    /** A banner adapter holder role: the ad response holder it wraps. */
    public Object target;

    public AdResponseListener() {
    }

    public AdResponseListener(SQLiteDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Opens (or makes) the SDK's stats database at schema version 2. */
    public static SQLiteDatabase openStatDatabase(Context context) {
        SQLiteDatabase database = context.openOrCreateDatabase("com_my_target_sdk.db", 0, null);
        database.setVersion(2);
        return database;
    }

    public void onError(AdErrorCode code) {
    }
}
