// Plain stand-in for Room's transaction body run in the database's coroutine context (renamed); runs nothing.
package unnamed;

public class ContextTransaction implements kotlin.jvm.functions.Function2 {
    public final Database database;
    public final Object block;
    public final boolean replace;
    public ContextTransaction(Database database, Object block, kotlin.coroutines.Continuation continuation, boolean replace) { this.database = database; this.block = block; this.replace = replace; }
    public Object invoke(Object scope, Object continuation) { return null; }
}
