// Stand-in for an ad SDK's creative base under this build's renamed name: the ad slot it belongs to.
package unnamed;

public class AdCreative {
    public final AdSlotInfo slot;

    public AdCreative(AdSlotInfo slot) {
        this.slot = slot;
    }

    /** The VAST creative's tracking events. */
    public java.util.ArrayList trackingEvents;

}
