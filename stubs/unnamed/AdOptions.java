// Plain stand-in for a VAST wrapper's options (follow more wrappers, allow several ads, fall back on no ad) under this build's renamed name.
package unnamed;

public class AdOptions {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public AdOptions(boolean followWrappers, boolean allowMultipleAds, boolean fallbackOnNoAd) {
        this.a = followWrappers;
        this.b = allowMultipleAds;
        this.c = fallbackOnNoAd;
    }
}
