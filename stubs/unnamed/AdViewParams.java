// Stand-in for the IAB MRAID SDK's ad view builder settings (placement type, base URL, cache mode, close options, listener).
package unnamed;

public class AdViewParams {
    public final int placementType;
    public String baseUrl;
    public int cacheMode;
    public boolean useNativeClose;
    public SessionCallback listener;
    public String pageFinishedScript;
    public int closeTime;

    public AdViewParams(int placementType) {
        this.placementType = placementType;
    }
}
