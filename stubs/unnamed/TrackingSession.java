// Plain stand-in for the OM SDK's AdSession (renamed): the registered ad view; nothing is measured.
package unnamed;

public class TrackingSession {
    public android.view.View adView;

    public void registerAdView(android.view.View view) {
        adView = view;
    }
}
