// Stand-in for androidx.core's ContextCompat receiver-permission helper under this build's renamed name.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The app's own permission for receivers registered as not exported. */
    public static String getReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
