/*
 * Connection callbacks that store the connected CacheService into CacheServiceConnector under its
 * lock. They wake any thread waiting on that lock both when a connection is made and when it is
 * suspended.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class CacheServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final CacheServiceConnector holder;

    public CacheServiceConnectionCallbacks(CacheServiceConnector cache) {
        this.holder = cache;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        CacheServiceConnector cache = this.holder;
        synchronized (cache.lock) {
            try {
                BaseGmsClient client = cache.client;
                if (client != null) {
                    cache.service = (CacheService) client.getService();
                }
            } catch (DeadObjectException e) {
                // getService failed because the remote object died. The connector is disconnected,
                // and service keeps its previous value.
                String message = "Unable to obtain a cache service instance.";
                int ignoredFlag = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzg(message, e);
                this.holder.disconnect();
            }

            // Waiters are woken even after a failure, so they can recheck service instead of
            // blocking.
            this.holder.lock.notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        CacheServiceConnector cache = this.holder;
        synchronized (cache.lock) {
            cache.service = null;
            cache.lock.notifyAll();
        }
    }
}
