// Stand-in for the myTarget SDK's parsed VAST creative (linear video or companion) under this build's renamed name.
package unnamed;

public class VastCreative extends AdCreative {
    public String videoUrl;
    public String companionHtml;
    public int width;
    public int height;
    public float duration;
    public float skipOffset = -1.0F;
    public final TrackingEventSet trackingEvents = new TrackingEventSet(AdSlotInfo.defaultSlot);

    public VastCreative(AdSlotInfo slot) {
        super(slot);
    }
}
