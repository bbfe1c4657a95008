// Plain stand-in for the outside (library) class UiNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UiNode {
    public void onObservedStateChanged() {  }
    public void onDetach() {  }
    public void onAttach() {  }
    public void onRelease() {  }
    public void onReset() {  }
}
