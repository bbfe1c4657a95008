// Plain stand-in for Appodeal's internal analytics events (ad SDK).
package com.appodeal.ads.analytics.models;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

public abstract class SdkInternalEvent {
    /** A load's get request: its ad type, start time and outcome. */
    public static final class SdkInternalGet extends SdkInternalEvent {
        public final AdType adType;
        public final long startedAt;
        public final boolean success;

        public SdkInternalGet(AdType adType, long startedAt, boolean success) {
            this.adType = adType;
            this.startedAt = startedAt;
            this.success = success;
        }
    }

    /** Impression-level revenue data received for an ad type. */
    public static final class SdkIldReceived extends SdkInternalEvent {
        public final AdType adType;
        public final com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data;

        public SdkIldReceived(AdType adType, com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData data) {
            this.adType = adType;
            this.data = data;
        }
    }
}
