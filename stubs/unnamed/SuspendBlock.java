// Plain stand-in for a suspending block over a state source, selected by kind (renamed); runs nothing.
package unnamed;

public class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final kotlin.jvm.functions.Function2 block;
    public final byte kind;
    public SuspendBlock(Object source, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, byte kind) { this.source = source; this.block = block; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    /** Kinds whose block takes one captured value (a startup task, a queued item's handler). */
    public SuspendBlock(Object source, kotlin.coroutines.Continuation continuation, byte kind) { this.source = source; this.block = null; this.kind = kind; }
    /** Kinds that capture two values (the ad SDK's launcher and its context). */
    public SuspendBlock(Object source, Object second, kotlin.coroutines.Continuation continuation, byte kind) { this.source = source; this.block = second instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) second : null; this.kind = kind; }
}
