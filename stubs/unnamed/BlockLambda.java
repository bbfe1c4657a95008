// Plain stand-in for a small lambda selected by kind (renamed): a modifier callback or a transaction block; does nothing.
package unnamed;

public class BlockLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final byte kind;
    public BlockLambda(byte kind) { this.kind = kind; }
    public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
