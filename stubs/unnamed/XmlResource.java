// Stand-in for the myTarget SDK's no-database holder (kind 18): there is no database to give.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class XmlResource implements StatDatabaseHelper {
    public final byte kind;

    public XmlResource(byte kind) {
        this.kind = kind;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return null;
    }
}
