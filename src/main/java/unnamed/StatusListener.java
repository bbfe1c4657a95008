/*
 * Refreshes the cast controller's playback state when a status request finishes.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** A status request of the remote client answered: the state is read again while that client is attached. */
public final class StatusListener implements PendingResult.StatusListener {
    public final CastController controller;
    public final r19 client;
    public final byte kind;

    public StatusListener(CastController controller, r19 client, byte kind) {
        this.controller = controller;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onComplete(Status status) {
        // The check runs under stateLock. An answer that arrives after disposal, or after
        // remoteMediaClient was replaced by another r19, changes nothing. The Status is not read,
        // so success and failure both refresh.
        synchronized (controller.stateLock) {
            if (!controller.disposed && controller.remoteMediaClient == client) {
                controller.refreshPlaybackState();
            }
        }
    }
}
