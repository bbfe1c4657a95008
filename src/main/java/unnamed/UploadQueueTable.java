/*
 * Abstract upload queue table: subclasses supply the name, counts, sizes, timings and row
 * operations, while getCreateTableSql builds the schema from getTableName.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UploadQueueTable {
    public abstract void delete(ArrayList arrayList, UploadCallback uploadCallback);

    public abstract CursorFactory getCursorFactory();

    public abstract int getCypherType();

    public abstract long getCreateTime();

    public abstract int getPriority();

    public abstract long getRowCount();

    public abstract int getRetryCount();

    public abstract long getSize();

    public abstract String getTableName();

    public abstract UploadRow insert(String id, byte[] data, int priority, int cypherType);

    public abstract long getLastModified();

    public abstract boolean isUploadPending();

    public final String getCreateTableSql() {
        // IF NOT EXISTS lets the statement run again on an existing table. data_id is UNIQUE, so
        // each id can appear in at most one row.
        return "CREATE TABLE IF NOT EXISTS " + getTableName() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, data_id TEXT UNIQUE, data BLOB, priority INTEGER DEFAULT 0, upload_retry_count INTEGER DEFAULT 0, create_time INTEGER, cypher_type INTEGER DEFAULT 0);";
    }
}
