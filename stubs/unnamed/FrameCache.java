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
}
