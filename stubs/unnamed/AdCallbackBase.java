// Plain stand-in for a Google Mobile Ads internal (the SDK's custom-template-ad-loaded callback base) under this build's renamed name.
package unnamed;

public abstract class AdCallbackBase {
    public abstract void onAdLoaded(AdEvent event);
}
