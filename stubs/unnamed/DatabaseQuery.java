// Plain stand-in for a WorkManager DAO query under this build's renamed name (kind 14: resets the scheduled state of unfinished work; no rows here).
package unnamed;

public class DatabaseQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DatabaseQuery(byte kind) {
        this.kind = kind;
    }

    /** The count of rows changed: none without a work-spec table. */
    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
