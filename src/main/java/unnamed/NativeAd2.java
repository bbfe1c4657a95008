/*
 * Base class for one held native ad. Subclasses supply the type code, and may override getContent
 * and setNativeAd. The base itself stores the config, the listener and an attached flag. detach
 * only clears that flag, and destroy only drops the listener, so neither touches param.
 */
package unnamed;

/**
 * A native ad of one network as GestionPub keeps it (queued, shown as a native interstitial or in
 * the app's own native slot): its type code, its content and who listens to it. Types 102 and 103
 * are never used as interstitials.
 */
public abstract class NativeAd2 {
    public AdConfig param;
    public Object listener;
    /**
     * No method in this class sets this to true; detach is the only method here that changes it.
     */
    public boolean attached;

    public abstract int getType();

    /** What the app's native slot shows; null until the network delivered it. */
    public Object getContent() {
        return null;
    }

    public void setParam(AdConfig param) {
        this.param = param;
    }

    /** A network wrapper (AdmobNativeAd) takes the network's ad here; the base keeps none. */
    public void setNativeAd(com.google.android.gms.ads.nativead.NativeAd ad) {
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** Takes the ad out of the view it was shown in. */
    public void detach() {
        attached = false;
    }

    /** Frees the network's resources; the ad is not used after this. */
    public void destroy() {
        listener = null;
    }
}
