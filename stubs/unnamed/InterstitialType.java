// Stand-in for the IAB MRAID SDK's interstitial kinds, under this build's renamed name.
package unnamed;

public enum InterstitialType {
    Static, Video, Rewarded
}
