// Plain stand-in for the outside (library) class FrameCache under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FrameCache {
    public void setShowToolbar(boolean p0) {  }
    public void setHandleState(unnamed.HandleState p0) {  }
    public void enterSelectionMode(boolean p0) {  }
    public SelectionMode mode = SelectionMode.Selection;
    public void setMode(SelectionMode mode) { this.mode = mode; }
    public void restoreSelection(SelectionRange range) {  }
    /** Returns the selection packed as a long range; this stand-in keeps the one it is given. */
    public long adjustSelection(ImageTarget target, long range, boolean isStartHandle, boolean extend, AdjustmentStrategy adjustment, boolean keep, Object previous) { return range; }

    /** As a text field's input state: its current state, frame sink, status and callback holder. */
    public final FrameState state = new FrameState();
    public FrameState currentState() { return state; }
    public kotlin.jvm.functions.Function1<Object, Object> onFrame = input -> kotlin.Unit.INSTANCE;
    public UpdateMode status = UpdateMode.None;
    public void setStatus(UpdateMode status) { this.status = status; }
    public Object callbackHolder;
    /** The frame input of a request at a range: the request itself here (no text layout). */
    public static Object buildInput(Object request, long range) { return request; }
}
