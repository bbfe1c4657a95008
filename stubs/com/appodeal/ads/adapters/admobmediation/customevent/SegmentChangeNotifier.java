// Stand-in for the Appodeal SDK's segment change callback under this build's renamed name: a plain stand-in with no listeners.
package com.appodeal.ads.adapters.admobmediation.customevent;

import com.appodeal.ads.segments.Segment;

public final class SegmentChangeNotifier {
    private SegmentChangeNotifier() {}

    public static void onActiveSegmentChanged(Segment segment) {
    }
}
