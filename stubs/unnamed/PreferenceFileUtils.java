// Stand-in for an ad SDK's renamed bundle helpers (Google Mobile Ads' bundle utilities).
package unnamed;

import android.os.Bundle;

public final class PreferenceFileUtils {
    private PreferenceFileUtils() {
    }

    /** Puts the value under the key when there is one. */
    public static void putString(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}
