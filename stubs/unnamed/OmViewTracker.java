// Plain stand-in for an ad SDK's OM SDK view tracker base (renamed): its session and the ad view waiting for it; nothing is measured.
package unnamed;

public class OmViewTracker {
    public TrackingSession trackingSession;
    public java.lang.ref.WeakReference pendingAdView;

    public void startSession(Object configuration, Object context) {
        trackingSession = new TrackingSession();
    }

    public static void log(String message) {
        android.util.Log.d("OmTracker", message);
    }
}
