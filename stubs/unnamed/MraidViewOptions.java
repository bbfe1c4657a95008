// Stand-in for the IAB MRAID view builder options (placement kind, base URL, listeners, timings and styles), under this build's renamed name; plain data.
package unnamed;

public class MraidViewOptions {
    public final int placement;
    public String baseUrl;
    public Object cacheControl;
    public Object listener;
    public Object adListener;
    public Object tracker;
    public Object loadTimeout;
    public Object closeDelay;
    public Object countdownStyle;
    public Object closeStyle;
    public Object progressStyle;
    public Object orientation;
    public Object closeTime;
    public Object muteStyle;
    public Object loadingStyle;
    public boolean fullscreen;

    public MraidViewOptions(int placement) {
        this.placement = placement;
    }
}
