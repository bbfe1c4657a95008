// Stand-in for a Google Mobile Ads internal (a remote service interface).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    /** Sends a named request; nothing is sent here. */
    default void send(String name, ServiceCallback callback) {
    }
}
