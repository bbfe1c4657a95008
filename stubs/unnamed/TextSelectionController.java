// Plain stand-in for the outside (library) class TextSelectionController under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextSelectionController {
    public boolean editable;
    public java.lang.Object positionTracker;
    public unnamed.FrameCache selectionManager;
    public java.lang.Object state;
    public long value;
}
