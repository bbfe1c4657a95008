// Plain stand-in for an ad SDK's placeholder view (the listener that takes its content) under this build's renamed name.
package unnamed;

public class PlaceholderView {
    public PlaceholderListener listener;
    /** The banner adapter it holds, if any. */
    public BannerAdapterHolder adapterHolder;
    /** Its lifecycle state (destroyed flag). */
    public final AdPhaseController.PhaseState lifecycle = new AdPhaseController.PhaseState();
}
