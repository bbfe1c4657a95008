// Plain stand-in for an ad SDK's close button under this build's renamed name.
package unnamed;

public class CloseButton {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
