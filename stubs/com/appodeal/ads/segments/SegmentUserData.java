// Stand-in for the Appodeal SDK's per-user segment data (in-app purchase amount).
package com.appodeal.ads.segments;

public class SegmentUserData {
    public static SegmentUserData instance;

    public float inAppAmount;
    public boolean hasInAppAmount;
}
