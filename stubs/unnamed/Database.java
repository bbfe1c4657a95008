// Stand-in for Room's RoomDatabase (renamed): the members a transaction runner reads; a plain in-memory database with no connection of its own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Database {
    public final ThreadLocal<CoroutineContext> transactionContext = new ThreadLocal<>();
    public final DatabaseScope coroutineScope = new DatabaseScope(kotlinx.coroutines.Dispatchers.getIO());
    public boolean compatMode;
    public boolean open = true;
    public boolean inTransaction;
    /** The thread-local that holds the running transaction's id. */
    public final ThreadLocal<Integer> transactionIdHolder = new ThreadLocal<>();

    public ThreadLocal<CoroutineContext> getTransactionContext() { return transactionContext; }
    public DatabaseScope getCoroutineScope() { return coroutineScope; }
    /**
     * There is no allowMainThreadQueries opt-out here, so this always throws on the main thread;
     * Room skips the check when the builder allowed such queries.
     */
    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
    public boolean isCompatMode() { return compatMode; }
    public boolean isOpen() { return open; }
    public boolean inTransaction() { return inTransaction; }
    /** Runs the block on this database's connection (the stand-in has one shared connection). */
    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block) { return block.invoke(this, null); }

    /** The database's coroutine scope: the context its queries run in. */
    public static final class DatabaseScope implements CoroutineScope {
        public final CoroutineContext context;
        public DatabaseScope(CoroutineContext context) { this.context = context; }
        public CoroutineContext getContext() { return context; }
        @Override public CoroutineContext getCoroutineContext() { return context; }
    }
}
