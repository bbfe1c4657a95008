// Plain stand-in for a suspending block over a state source, selected by kind (renamed); runs nothing.
package unnamed;

public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;
    public SuspendBlock(Object source, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, byte kind) { this.source = source; this.block = block; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
