// Stand-in for the IAB MRAID interstitial type (static, video, rewarded) under this build's renamed name.
package unnamed;

public enum MraidType {
    Static,
    Video,
    Rewarded
}
