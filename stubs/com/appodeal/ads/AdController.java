// Stand-in for the Appodeal SDK's per-ad-type controller: its state flag and its placement selection.
package com.appodeal.ads;

import com.appodeal.ads.segments.Placement;

public class AdController {
    public static class State {
        public boolean invalidated;
    }

    public final State state = new State();
    public Placement placement;
    public String pendingPlacementName;
    public boolean segmentChanged;
}
