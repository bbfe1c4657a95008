// Plain stand-in for the ad SDK's MRAID close-button policy under this build's renamed name.
package unnamed;

public class ClosePolicy {
    public boolean closeVisible;

    public boolean isCloseVisible() {
        return closeVisible;
    }
}
