// Plain stand-in for a composable content block selected by kind (renamed); draws nothing.
package unnamed;

public class ContentBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final byte kind;
    public ContentBlock(byte kind) { this.kind = kind; }
    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a, Object b, Object c, Object d) { return kotlin.Unit.INSTANCE; }
}
