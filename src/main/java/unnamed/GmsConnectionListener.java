/*
 * Bridges a Google Play services client connection to a result callback. On connect it fetches the
 * client's service and reports it as a success. A DeadObjectException while fetching, or a
 * suspended connection, is reported as a failure.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsConnectionListener implements BaseGmsClient.BaseConnectionCallbacks {
	public final ServiceResultCallback callback;
	public final ClientHolder clientHolder;

	public GmsConnectionListener(ClientHolder clientHolder, ServiceResultCallback resultCallback) {
		this.callback = resultCallback;
		this.clientHolder = clientHolder;
	}

	@Override
	public final void onConnected(Bundle bundle) {
		try {
			this.callback.onSuccess((GmsService)this.clientHolder.client.getService());
		} catch (DeadObjectException e) {
			this.callback.onFailure(e);
		}

	}

	@Override
	public final void onConnectionSuspended(int error) {
		StringBuilder builder = new StringBuilder(23);
		builder.append(error);
		// The message ends with the numeric cause: error 2 gives "onConnectionSuspended: 2".
		String message = "onConnectionSuspended: ".concat(builder.toString());
		RuntimeException exception = new RuntimeException(message);
		this.callback.onFailure(exception);
	}
}
