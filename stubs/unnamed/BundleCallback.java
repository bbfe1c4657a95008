// Stand-in for an ad SDK internal (a callback binder a remote service answers with a Bundle).
package unnamed;

import android.os.IBinder;

public class BundleCallback {
    /** The binder a remote service calls back on; none without a remote side. */
    public IBinder asBinder() {
        return null;
    }
}
