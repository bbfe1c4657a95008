// Stand-in for an ad SDK's native ad holder (its layout with the AdChoices view).
package unnamed;

import android.view.View;

public class NativeAdHolder {
    public AdLayout view;
    public com.google.android.gms.ads.mediation.MediationNativeAdCallback callback;

    public AdLayout getView() {
        return view;
    }

    /** The native ad's layout. */
    public static class AdLayout {
        public View adChoicesView;

        public View getAdChoicesView() {
            return adChoicesView;
        }
    }
}
