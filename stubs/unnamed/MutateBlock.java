// Stand-in for MutatorMutex.mutate's scoped body selected by kind (renamed): runs the block once under the mutex's lock.
package unnamed;

public class MutateBlock implements kotlin.jvm.functions.Function2 {
    public final MutationPriority priority;
    public final Object mutex;
    public final kotlin.jvm.functions.Function1 block;
    public final byte kind;
    public MutateBlock(MutationPriority priority, Object mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, byte kind) { this.priority = priority; this.mutex = mutex; this.block = block; this.kind = kind; }
    /**
     * Ignores priority; Compose's MutatorMutex cancels a running lower-or-equal-priority mutation
     * first.
     */
    public Object invoke(Object scope, Object continuation) {
        synchronized (mutex) {
            return block.invoke(continuation);
        }
    }
}
