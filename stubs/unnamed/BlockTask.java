// Plain stand-in for a suspending block over a function selected by kind (renamed); runs nothing.
package unnamed;

public class BlockTask implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 block;
    public final byte kind;
    public BlockTask(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, byte kind) { this.block = block; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
