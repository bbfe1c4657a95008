// Stand-in for an SDK's network-availability flag (renamed), set by its network callback.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConnectivityStateHolder {
    public final AtomicBoolean networkAvailable = new AtomicBoolean();
}
