// Stand-in for the Appodeal SDK's segment manager: known segments, the active one and the controllers told of a change.
package com.appodeal.ads.segments;

import android.content.Context;

import com.appodeal.ads.AdController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class SegmentManager {
    private SegmentManager() {}

    public static final class Callback {
        public final AdController controller;

        public Callback(AdController controller) {
            this.controller = controller;
        }
    }

    public static final List<Segment> allSegments = new CopyOnWriteArrayList<>();
    public static Segment mActiveSegment;
    public static final List<Callback> mCallbacks = new CopyOnWriteArrayList<>();

    /** Picks the active segment from allSegments: a plain stand-in that runs the follow-up only. */
    public static void applySegments(Context context, Function0 onApplied) {
        onApplied.invoke();
    }
}
