// Plain stand-in for a Google Mobile Ads internal (the NativeCustomAd that wraps a loaded custom-template ad).
package unnamed;

public class CustomTemplateAdWrapper implements NativeCustomAd {
    public final AdEvent ad;

    public CustomTemplateAdWrapper(AdEvent ad) {
        this.ad = ad;
    }
}
