// Plain stand-in for Compose foundation's AnchoredDraggableState (renamed): the current value, offset and target, the change check and the drag; the stand-in has no anchors, so a drag ends at once.
package unnamed;

public class AnchoredDragState {
    public final MutableValue currentValueState = new MutableValue(null);
    public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    public float offset;

    public float offset() { return offset; }
    /** The anchor a release at this offset and velocity settles on: the current value (no anchors here). */
    public Object targetFor(float offset, float velocity, Object current) { return current; }
    /** anchoredDrag(target, priority, block): moves to the target at once. */
    public Object anchoredDrag(Object target, MutationPriority priority, SettleBlock block, Object continuation) {
        // Compose runs the block to drag; here it never runs and offset stays put.
        currentValueState.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
