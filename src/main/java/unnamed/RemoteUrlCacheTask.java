/*
 * Once a remote service connects, issues one fetch chosen by requestType; otherwise it completes
 * the shared future with error code 1. A config flag decides whether results go straight to the
 * future or back through this task. Only the first onConnected call does anything, guarded by lock
 * and connected.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;

public final class RemoteUrlCacheTask extends RemoteClientTask {
    public String remoteUrl;
    /**
     * Only 2 and 3 start a fetch; any other value fails the future at once.
     */
    public byte requestType;

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            // Checked and set under lock, so repeated connection callbacks cannot send the request
            // twice.
            if (!connected) {
                connected = true;
                try {
                    // lets the RemoteException clause below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    byte type = requestType;
                    if (type == 2) {
                        UrlCacheService service = (UrlCacheService) client.getService();
                        ConfigFlag configFlag = Flags.DIRECT_CALLBACK;
                        // Type 2 sends the stored request object; type 3 below sends remoteUrl
                        // instead.
                        service.fetchByRequest(request,
                                ((Boolean) zzba.zzc().a(configFlag)).booleanValue() ? new DirectResultCallback(future, request) : new TaskResultCallback(this));
                    } else if (type == 3) {
                        UrlCacheService service = (UrlCacheService) client.getService();
                        String str = remoteUrl;
                        ConfigFlag configFlag = Flags.DIRECT_CALLBACK;
                        service.fetchByUrl(str,
                                ((Boolean) zzba.zzc().a(configFlag)).booleanValue() ? new DirectResultCallback(future, request) : new TaskResultCallback(this));
                    } else {
                        future.zzd(new ClientTaskError(1));
                    }
                } catch (RemoteException | IllegalArgumentException e2) {
                    // Binder and argument failures end the future with the same error as an
                    // unknown type.
                    future.zzd(new ClientTaskError(1));
                } catch (Throwable th) {
                    // Other throwables are also reported to a logger under the task's name before
                    // the future fails.
                    zzt.zzh().d("RemoteUrlAndCacheKeyClientTask.onConnected", th);
                    future.zzd(new ClientTaskError(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzd("Cannot connect to remote service, fallback to local instance.");
        // A failed connection completes the future with error 1 without touching connected.
        ClientTaskError error = new ClientTaskError(1);
        future.zzd(error);
    }
}
