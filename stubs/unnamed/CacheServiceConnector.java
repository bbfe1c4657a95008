// Stand-in for a Google Mobile Ads internal (holds the connection to the remote cache service).
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public class CacheServiceConnector {
    public final Object lock = new Object();
    public BaseGmsClient client;
    public CacheService service;

    public void disconnect() {
        synchronized (lock) {
            client = null;
            service = null;
        }
    }
}
