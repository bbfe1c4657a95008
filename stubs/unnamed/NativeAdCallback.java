// Plain stand-in for Google Mobile Ads' callback of a loaded mediation native ad under this build's renamed name.
package unnamed;

public class NativeAdCallback {
    public final AdapterListener listener;

    public NativeAdCallback(AdapterListener listener) {
        this.listener = listener;
    }
}
