// Stand-in for BidMachine's MRAID ad parameters (base URL, cache control, timings and styles), under this build's renamed name; plain data.
package unnamed;

public class MraidParams {
    public String baseUrl;
    public Object cacheControl;
    public Object loadTimeout;
    public Object closeDelay;
    public Object countdownStyle;
    public Object closeStyle;
    public Object progressStyle;
    public Object orientation;
    public Object closeTime;
    public Object muteStyle;
    public Object loadingStyle;

    /** The ad's measurement tracker for a callback; none without a measurement SDK. */
    public Object createTracker(CallbackHolder callback) {
        return null;
    }
}
