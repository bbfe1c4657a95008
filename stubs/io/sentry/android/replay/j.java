// Stand-in for Sentry's session replay cache (ReplayCache, renamed j): keeps the frames it is given in memory.
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class j {
    /** Frames handed to any cache, in the order they came. */
    public static final List<File> l = new ArrayList<>();

    /** addFrame(screen, frame file, timestamp). */
    public final void m(String screen, File frame, long timestamp) {
        // The screen and timestamp are dropped, though Sentry's ReplayCache keeps both per cache.
        synchronized (l) {
            l.add(frame);
        }
    }

    /** rotate(until): drops what is older and gives the screen at the new start (none kept here). */
    public final String q(long until) {
        return null;
    }
}
