// Plain stand-in for an ad SDK's relay of an ad source's events (clicks, impressions) to its owner under this build's renamed name.
package unnamed;

public class AdEventRelay {
    public void onClicked() {
    }

    public void onImpression() {
    }

    public AdStateListener stateListener;
}
