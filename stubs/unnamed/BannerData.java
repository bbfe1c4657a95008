// Stand-in for the myTarget SDK's banner data under this build's renamed name: the texts a banner shows and, for a VAST banner, its parsed parts.
package unnamed;

public class BannerData {
    public String title;
    public String description;
    public String ctaText;
    public AdSlotInfo slot;
    public TrackingEventSet trackingEvents;
    public VastInLineAd inlineAd;
    public int style;
    public String adId;
    public AdChoices adChoices;
    public AdSkipConfig skipConfig;
    public boolean directLink;
    public boolean openInBrowser;
    public OmSdkData omSdkData;
    public AdCreative mainCreative;

    /** myTarget's carousel role: the banner's event tracker and its VAST ad. */
    public final BannerEventTracker eventTracker = new BannerEventTracker();
    public VastInLineAd vastAd;

    public BannerData() {
    }

    public BannerData(AdSlotInfo slot) {
        this.slot = slot;
        this.trackingEvents = new TrackingEventSet(slot);
    }

    public boolean closeOnClick;
    public final StatHolder statHolder = new StatHolder();

    public boolean isCloseOnClick() {
        return closeOnClick;
    }

    /** The stats tracked for the banner. */
    public static final class StatHolder {
        public final java.util.List<Integer> tracked = new java.util.ArrayList<>();

        public void track(int stat) {
            tracked.add(stat);
        }
    }
}
