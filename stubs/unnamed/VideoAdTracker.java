// Plain stand-in for an ad SDK's OM SDK video tracker (renamed).
package unnamed;

public class VideoAdTracker extends OmViewTracker {
    public Object trackingState;
}
