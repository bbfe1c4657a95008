// Stand-in for the myTarget SDK's video creative under this build's renamed name.
package unnamed;

public class AdCreativeVideo extends AdCreative {
    public float duration;
    public String mediaUrl;
    public float skipOffset;
    public final TrackingEventSet trackingEvents = new TrackingEventSet(AdSlotInfo.defaultSlot);

    public AdCreativeVideo(AdSlotInfo slot) {
        super(slot);
    }
}
