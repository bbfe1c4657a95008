// Stand-in for a Google Mobile Ads internal (a task run against a remote Play services client; its future holds the result).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.CompletableFuture;

public abstract class RemoteClientTask implements BaseGmsClient.BaseConnectionCallbacks {
    public final Object lock = new Object();
    public final TaskFuture future = new TaskFuture();
    public boolean connected;
    public BaseGmsClient client;
    public Object request;

    @Override
    public abstract void onConnected(Bundle bundle);

    @Override
    public void onConnectionSuspended(int cause) {
    }

    public abstract void onConnectionFailed(ConnectionResult connectionResult);

    /** The task's result; zzd fails it. */
    public static class TaskFuture extends CompletableFuture<Object> {
        public boolean zzd(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
