// Plain stand-in for the outside (library) class FrameCache under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FrameCache {
    public void setShowToolbar(boolean p0) {  }
    public void setHandleState(unnamed.HandleState p0) {  }
    public void enterSelectionMode(boolean p0) {  }
}
