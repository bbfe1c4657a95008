// Stand-in for the myTarget SDK's video/fullscreen response under this build's renamed name: its creatives.
package unnamed;

import java.util.ArrayList;

public class VastAdResponse extends AdResponseBase {
    public final ArrayList creatives = new ArrayList();
    public MediationAd mediationAd;
}
