// Stand-in for a Google Mobile Ads internal (reports ad-unit exposure to the measurement SDK, which is not here: never enabled).
package unnamed;

import android.content.Context;

public class AdExposureReporter {
    public boolean isEnabled(Context context) {
        return false;
    }

    public void callMethod(Context context, String adUnitId, String method) {
    }
}
