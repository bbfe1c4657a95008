// Stand-in for the Pangle AdMob adapter's error factory: builds an AdError in the adapter's domain.
package unnamed;

import com.google.android.gms.ads.AdError;

public final class AdErrors {
    private AdErrors() {}

    public static AdError createSdkError(int code, String message) {
        return new AdError(code, message, "com.pangle.ads");
    }
}
