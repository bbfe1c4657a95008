// Stand-in for the myTarget SDK's companion creative under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class AdCreativeCompanion extends AdCreative {
    public float duration;
    public float skipOffset;
    public final ArrayList companions = new ArrayList();
    public final TrackingEventSet trackingEvents = new TrackingEventSet(AdSlotInfo.defaultSlot);

    public AdCreativeCompanion(AdSlotInfo slot) {
        super(slot);
    }
}
