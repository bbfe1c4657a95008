// Stand-in for the Appodeal SDK's ad type enum: its public type code, display name and config key.
package com.appodeal.ads.modules.common.internal.adtype;

public enum AdType {
    Interstitial(3, "Interstitial", "interstitial"),
    Banner(4, "Banner", "banner"),
    RewardedVideo(128, "RewardedVideo", "rewarded_video"),
    Mrec(256, "Mrec", "mrec"),
    Native(512, "Native", "native");

    private final int code;
    private final String displayName;
    public final String key;

    AdType(int code, String displayName, String key) {
        this.code = code;
        this.displayName = displayName;
        this.key = key;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }
}
