// Stand-in for the myTarget SDK's pixel queue over its database; a plain stand-in keeps the queue empty (no sends here).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class DatabaseStatStore implements StatStore {
    public final SQLiteDatabase database;

    public DatabaseStatStore(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void enqueue(String url, String type, long time, long deadline, PixelRequest request, boolean logged) {
    }

    @Override
    public CursorCloser openPending() {
        return new CursorCloser(new ArrayList<>());
    }

    @Override
    public Collection storedKeys() {
        return Collections.emptyList();
    }
}
