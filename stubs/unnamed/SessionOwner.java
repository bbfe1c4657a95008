// Stand-in for AndroidX Palette's ColorCutQuantizer under this build's renamed name (one of the merged roles of this name): counts the
// image's colours (5 bits a channel, as the quantizer does), leaves out the filtered ones and keeps the most populous ones as swatches;
// and (another role of the name) the navigation session owner of the Compose stand-in: its dispatcher, start and end callbacks; and Matomo's guarded event queue.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SessionOwner {
    /** The swatches found (ColorSwatch), most populous first. */
    public final Object quantizedColors;
    public final Object dispatcher;
    public final Object onStart;
    public final Object onEnd;
    public boolean active = true;
    public Registration current;

    public SessionOwner(Object dispatcher, Object onStart, Object onEnd) {
        this.quantizedColors = null;
        this.dispatcher = dispatcher;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public boolean isActive() {
        return active;
    }

    /** Matomo's guarded event queue role under this name: the deque, its lock and the disk cache's references. */
    public final Object lock = new Object();
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public Object tryCache;
    public Object uncache;
    public Object isEmptyCheck;
    public Object onClear;

    public SessionOwner(Object tryCache, Object uncache, Object isEmptyCheck, Object onClear) {
        this.quantizedColors = null;
        this.dispatcher = null;
        this.onStart = null;
        this.onEnd = null;
        this.tryCache = tryCache;
        this.uncache = uncache;
        this.isEmptyCheck = isEmptyCheck;
        this.onClear = onClear;
    }

    public SessionOwner(int[] pixels, int maxColors, SwatchFilter[] filters) {
        HashMap<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            int r = (pixel >> 19) & 0x1F, g = (pixel >> 11) & 0x1F, b = (pixel >> 3) & 0x1F;
            int rgb = 0xFF000000 | (r << 19 | r << 14) & 0xFF0000 | (g << 11 | g << 6) & 0xFF00 | (b << 3 | b >> 2) & 0xFF;
            counts.merge(rgb, 1, Integer::sum);
        }
        ArrayList<ColorSwatch> swatches = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            boolean allowed = true;
            if (filters != null) {
                float[] hsl = ColorSwatch.hsl(entry.getKey());
                for (SwatchFilter filter : filters) {
                    allowed &= filter.isAllowed(entry.getKey(), hsl);
                }
            }
            if (allowed) {
                swatches.add(new ColorSwatch(entry.getKey(), entry.getValue()));
            }
        }
        swatches.sort((a, b) -> Integer.compare(b.population, a.population));
        // Drops all but the maxColors most populous colours; Palette's ColorCutQuantizer instead
        // splits colour boxes by median cut when there are more distinct colours than maxColors.
        while (swatches.size() > maxColors) {
            swatches.remove(swatches.size() - 1);
        }
        this.quantizedColors = swatches;
        this.dispatcher = null;
        this.onStart = null;
        this.onEnd = null;
    }

    /** The session's owner token and the shared current slot it may hold. */
    public final Object token = new Object();
    public static final Slot CURRENT_SLOT = new Slot();

    /** A slot held by one owner at a time, with the value it holds. */
    public static final class Slot {
        public final Object slotLock = new Object();
        public Object owner;
        public Object heldValue;
    }

    /** The media library's audio session role under this name: the session id and the listeners told of it. */
    public Integer audioSessionId;
    public Object listeners = new ListenerQueue();
}
