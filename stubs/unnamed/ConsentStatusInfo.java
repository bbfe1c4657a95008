// Stand-in for the consent SDK's (Google UMP) consent information: no consent server or form; an update answers NOT_REQUIRED (1) on the main thread, kept in the app's preferences for later reads (or fails with testError, which only a test sets: the failure listener is the app's EventHandler, TaggedCallback kind 26, with the form error's code 2, a network error).
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentStatusInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public interface OnUpdateSuccess {
        void onConsentInfoUpdateSuccess();
    }

    /** When set (only by a test), an update fails with this error, as when the consent server can't be reached. */
    public static String testError;

    private final SharedPreferences prefs;

    ConsentStatusInfo(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getConsentStatus() {
        return prefs.getInt("consent_status", UNKNOWN);
    }

    /**
     * The activity and params are ignored here, while UMP sends request parameters such as the
     * under-age tag with its update.
     */
    public void requestUpdate(Activity activity, ConsentParams params, OnUpdateSuccess success, EventHandler failure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (testError != null) {
                failure.onRequestConsentError(new EventPayload(testError, (byte) 2, 0));
                return;
            }
            prefs.edit().putInt("consent_status", NOT_REQUIRED).apply();
            success.onConsentInfoUpdateSuccess();
        });
    }
}
