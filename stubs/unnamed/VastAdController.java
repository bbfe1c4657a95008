// Stand-in for an ad SDK's VAST controller (renamed): its creative, tracking state and listener state.
package unnamed;

public class VastAdController {
    public AdCreative creative;
    public Object trackingState;
    public SharedState sharedState;
}
