// Stand-in for the BIGO ads SDK's ad types.
package sg.bigo.ads.parcel;

public enum AdType2 {
    BANNER, NATIVE, INTERSTITIAL, REWARDED, SPLASH
}
