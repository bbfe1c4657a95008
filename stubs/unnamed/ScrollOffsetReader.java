// Stand-in for a Compose foundation snapshot-flow block selected by kind (renamed): reads the element context's scroll offset from the start value.
package unnamed;

public class ScrollOffsetReader implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final float startValue;
    public final ElementContext context;
    public ScrollOffsetReader(byte kind, float startValue, ElementContext context) { this.kind = kind; this.startValue = startValue; this.context = context; }
    public Object invoke() { return context.scrollOffset - startValue; }
}
