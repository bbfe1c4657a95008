// Stand-in for a Google Mobile Ads internal (remote URL/cache service reached through a binder).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface UrlCacheService extends IInterface {
    void fetchByRequest(Object request, Callback callback) throws RemoteException;

    void fetchByUrl(String url, Callback callback) throws RemoteException;

    /** Receives what the service fetched. */
    interface Callback {
        void onResult(Object result);
    }
}
