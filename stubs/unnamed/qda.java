// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name qda: binds and steps (no database behind it here: a step yields no row).
package unnamed;

public class qda implements AutoCloseable {
    public final String sql;

    public qda(String sql) {
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
    }

    public void bindText(int index, String value) {
    }

    public void bindBlob(int index, byte[] value) {
    }

    /**
     * Always returns false, and the bind calls above keep nothing, so a caller's row loop runs
     * zero times and no statement takes effect; androidx.sqlite's SQLiteStatement.step returns
     * true while result rows remain.
     */
    public boolean step() {
        return false;
    }

    @Override
    public void close() {
    }
}
