// Plain stand-in for Room's runBlocking transaction body (renamed); runs nothing.
package unnamed;

public class BlockingTransaction implements kotlin.jvm.functions.Function2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Database database;
    public final boolean inclusive;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 block;
    public BlockingTransaction(kotlin.coroutines.CoroutineContext context, Database database, boolean inclusive, boolean readOnly, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this.context = context; this.database = database; this.inclusive = inclusive; this.readOnly = readOnly; this.block = block;
    }
    /**
     * Returns null without running block, unlike Room, whose transaction body runs it.
     */
    public Object invoke(Object scope, Object continuation) { return null; }
}
