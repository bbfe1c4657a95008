// Plain stand-in for myTarget's ad view with a close button under this build's renamed name.
package unnamed;

public class CloseableAdView {
    public boolean closeVisible;

    public void setCloseVisible(boolean visible) {
        this.closeVisible = visible;
    }
}
