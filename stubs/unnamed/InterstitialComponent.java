// Plain stand-in for an ad SDK component that reports to an ad state listener under this build's renamed name.
package unnamed;

public class InterstitialComponent {
    public AdStateListener stateListener;
}
