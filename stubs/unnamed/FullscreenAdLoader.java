// Stand-in for an ad SDK internal (loader of a full-screen ad): passes the loaded ad or error to its listener.
package unnamed;

import com.google.android.gms.ads.LoadAdError;

public class FullscreenAdLoader {
    public interface Listener {
        void onLoaded(Object ad, String placementId);

        void onError(Object error);
    }

    public Listener listener;

    public static Object wrapLoadError(LoadAdError error) {
        return error;
    }

    public void deliverAd(Object ad, String placementId) {
        if (listener != null) {
            listener.onLoaded(ad, placementId);
        }
    }

    public void deliverError(Object error) {
        if (listener != null) {
            listener.onError(error);
        }
    }
}
