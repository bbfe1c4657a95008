// Stand-in for the consent SDK's (Google UMP) consent information: no consent server or form; an update
// answers NOT_REQUIRED (1) on the main thread, and that answer is kept for later reads.
package unnamed;

import android.app.Activity;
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

    public interface OnUpdateFailure {
        void onConsentInfoUpdateFailure(String error);
    }

    private volatile int status = UNKNOWN;

    public int getConsentStatus() {
        return status;
    }

    public void requestUpdate(Activity activity, ConsentParams params, OnUpdateSuccess success, OnUpdateFailure failure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            status = NOT_REQUIRED;
            success.onConsentInfoUpdateSuccess();
        });
    }
}
