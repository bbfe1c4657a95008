// Plain stand-in for the settle animation block of an anchored drag (renamed); animates nothing.
package unnamed;

public class SettleBlock implements kotlin.jvm.functions.Function3 {
    public final AnchoredDragState state;
    public final float velocity;
    public SettleBlock(AnchoredDragState state, float velocity, kotlin.coroutines.Continuation continuation) { this.state = state; this.velocity = velocity; }
    public Object invoke(Object scope, Object anchors, Object continuation) { return kotlin.Unit.INSTANCE; }
}
