// Plain stand-in for an ad SDK's relay of a full-screen ad's events (clicks, impressions) under this build's renamed name.
package unnamed;

public class FullscreenEventRelay implements FullscreenEventListener {
    public void onClicked() {
    }

    public void onImpression() {
    }
}
