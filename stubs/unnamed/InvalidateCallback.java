// Stand-in for a vector group's child-invalidation lambda selected by kind (renamed): a changed child makes its group change too.
package unnamed;

public class InvalidateCallback implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final byte kind;
    public InvalidateCallback(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
    public Object invoke(Object node) {
        if (owner instanceof VNode) ((VNode) owner).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
