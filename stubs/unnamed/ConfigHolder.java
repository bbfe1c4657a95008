// Plain stand-in for the outside (library) class ConfigHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConfigHolder {
    /** OMID's SDK-wide holder of the app context (set by whoever starts OMID; nothing does here). */
    public static ConfigHolder instance = new ConfigHolder();

    public unnamed.zla g;

    public Object context;
    public Object transport;
    public Object extra;
    public Object codecInfo;
    public Object controller;
    public Object surface;
    public Object mediaFormat;
    public Object crypto;
    public android.graphics.Canvas canvas;
    // SVG renderer role: the current paint state (a PaintStyle).
    public Object style;

    /** Google Mobile Ads' request builder role: the request, its extras, listeners and callback handler. */
    public Object adRequest;
    public Object extras;
    public Object listeners;
    public Object callbackHandler;

    public ConfigHolder() {
    }

    public ConfigHolder(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    // ExoPlayer renderers factory's codec adapter factory role: made for a context, with a flag.
    public boolean flag;

    public ConfigHolder(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    /** Renders the document with the options onto the canvas; this stand-in draws nothing. */
    public void renderDocument(SvgDocument document, MessageWriter options) {
    }

    /** The SVG renderer's visible(): this stand-in reads no visibility attribute, so all is visible. */
    public boolean shouldRender() {
        return true;
    }
   // Firebase ComponentContainer role: components by type.
   public final java.util.HashMap components = new java.util.HashMap();
   public Object get(Class type) { return components.get(type); }
    /** The OM SDK's settings role under this name: its configuration entries (none here). */
    public static final Settings settings = new Settings();

    public static final class Settings {
        public Object configEntries;
    }

    /** ExoPlayer's MediaPeriodQueueTracker role: the period scratch object, the queue of media periods, their timelines and the current, playing and reading periods. */
    public Object period;
    public Object queue;
    public Object timelines;
    public Object currentPeriodId;
    public Object playingPeriodId;
    public Object readingPeriodId;
    /** The older collector's names for the queue and the playing period. */
    public Object mediaPeriodQueue;
    public Object lastPeriodId;

    /** resolveCurrentPeriod under the older collector's types. */
    public static MediaPeriodId resolvePeriodId(Player player, BundleCollection queue, MediaPeriodId playingPeriodId, Period period) {
        return (MediaPeriodId) resolveCurrentPeriod(player, queue, playingPeriodId, period);
    }

    /** The period the player is in: the playing one when it lies in the player's timeline, else the queue's first that does, else none. */
    public static Object resolveCurrentPeriod(MediaPlayerEngine player, BundleCollection queue, PeriodKey playingPeriodId, TimelinePeriod period) {
        MediaTimeline timeline = player.getTimeline();
        if (timeline.isEmpty()) return null;
        if (playingPeriodId != null && timeline.getIndexOfPeriod(playingPeriodId.periodUid) != -1) return playingPeriodId;
        for (Object item : queue) {
            PeriodKey id = (PeriodKey) item;
            if (timeline.getIndexOfPeriod(id.periodUid) != -1) return id;
        }
        return null;
    }

    /** Keeps the timeline of each tracked period (the playing, reading and current ones and the queue). */
    public void updateTimeline(MediaTimeline timeline) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object id : new Object[] {playingPeriodId, readingPeriodId, currentPeriodId, lastPeriodId}) {
            if (id != null && timeline.getIndexOfPeriod(((PeriodKey) id).periodUid) != -1) map.put(id, timeline);
        }
        for (Object list : new Object[] {queue, mediaPeriodQueue}) {
            if (list instanceof java.util.List) {
                for (Object id : (java.util.List) list) {
                    if (id != null && timeline.getIndexOfPeriod(((PeriodKey) id).periodUid) != -1) map.put(id, timeline);
                }
            }
        }
        timelines = new MediaPeriodTimelines(map);
    }

    /** The OM SDK's AdSessionContext for an HTML web view or native verification scripts (plain: the view or list). */
    public static Object createHtmlContext(AdRequestFactory factory, android.webkit.WebView webView) {
        return webView;
    }

    public static Object createNativeContext(AdRequestFactory factory, java.util.ArrayList scripts) {
        return scripts;
    }

}
