// Stand-in for the block run under a MutatorMutex that stores a value in its host (renamed).
package unnamed;

public class MutexUpdateBlock implements kotlin.jvm.functions.Function1 {
    public final MutexHost host;
    public final float value;
    public MutexUpdateBlock(MutexHost host, float value, kotlin.coroutines.Continuation continuation) { this.host = host; this.value = value; }
    public Object invoke(Object continuation) {
        host.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
