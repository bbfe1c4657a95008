// Stand-in for an analytics SDK internal (told of each logged event; also passed to a remote service).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public interface EventCallback {
    void onEvent(long timestamp, Bundle params, String source, String name);

    /** The binder a remote service calls back on; none without a remote side. */
    default IBinder asBinder() {
        return null;
    }
}
