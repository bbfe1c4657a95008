// Stand-in for androidx.datastore's storage-connection runner entry (renamed): runs the block with the continuation.
package unnamed;

public final class SuspendRunners {
    private SuspendRunners() {}
    public static Object runWith(Object runner, kotlin.jvm.functions.Function1 block, Object continuation) { return block.invoke(continuation); }
}
