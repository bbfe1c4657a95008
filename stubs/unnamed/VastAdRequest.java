// Stand-in for the myTarget SDK's ad request (URL, inherited settings, follow-up requests) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class VastAdRequest {
    public final String url;
    public final Object payload;
    public int requestId;
    public int redirectCount;
    public boolean doAfter;
    public int doOnEmptyResponseFromId = -1;
    public boolean isMidrollPoint;
    /** Negative numbers mean "not set". */
    public int style = -1;
    public int clickArea = -1;
    public float allowCloseDelay = -1.0F;
    public float point = -1.0F;
    public float pointP = -1.0F;
    /** null means "not set". */
    public Boolean allowClose;
    public Boolean hasPause;
    public Boolean allowSeek;
    public Boolean allowSkip;
    public Boolean allowTrackChange;
    public Boolean openInBrowser;
    public Boolean directLink;
    public Boolean allowReplay;
    public Boolean allowBackButton;
    public Boolean automute;
    public Boolean autoplay;
    public Boolean logErrors;
    public ArrayList extras;
    public ArrayList verifications;
    public OmSdkData omSdkData;
    public AdChoices adChoices;
    public String advertisingLabel;
    public String adSystem;
    public String adTitle;
    public AdvertisingLabelInfo labelInfo;
    public final ArrayList statistics = new ArrayList();
    public final ArrayList nextRequests = new ArrayList();
    public final TrackingEventSet trackingEvents = new TrackingEventSet(AdSlotInfo.defaultSlot);

    public VastAdRequest(String url, Object payload) {
        this.url = url;
        this.payload = payload;
    }
   public float pointPercent = -1f;
}
