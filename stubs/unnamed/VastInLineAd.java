// Stand-in for the myTarget SDK's parsed VAST inline ad under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class VastInLineAd {
    public String adId;
    public String adSystem;
    public String title;
    public String description;
    public float trackingOffset;
    public boolean allowClose = true;
    public float allowCloseDelay;
    public boolean hasPause = true;
    public boolean allowReplay = true;
    public boolean automute;
    public OmSdkData omSdkData;
    public final ArrayList creatives = new ArrayList();
    public final TrackingEventSet trackingEvents = new TrackingEventSet(AdSlotInfo.defaultSlot);

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
