/*
 * Re-reads the controller's playback state after a cast load finishes, but only while the request
 * it was made for is still current.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/** The session status after a cast load: the state is read again while the load is still current. */
public final class CastLoadStatusCallback implements PendingResult.StatusListener {
    public final CastController controller;
    public final PlaybackRequest request;
    public final byte kind;

    public CastLoadStatusCallback(CastController controller, PlaybackRequest request, byte kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onComplete(Status status) {
        // The check and the refresh share stateLock, so a newer request cannot become current
        // between them. The status is never read, so failed and successful loads refresh alike.
        synchronized (controller.stateLock) {
            if (controller.isCurrentRequest(request)) {
                controller.refreshPlaybackState();
            }
        }
    }
}
