/*
 * Handles the result of a Cast load request. Under the controller's stateLock it checks that the
 * finished request is still the current one; on failure, or on success with no active session, it
 * invalidates requests and refreshes the playback state. On success with an active session it
 * registers a CastLoadStatusCallback on client.o().
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class CastLoadListener implements PendingResult.StatusListener {
    public final CastController controller;
    public final r19 client;
    public final PlaybackRequest request;

    public CastLoadListener(CastController castController, r19 client, PlaybackRequest castPlaybackRequest) {
        this.controller = castController;
        this.client = client;
        this.request = castPlaybackRequest;
    }

    @Override
    public final void onComplete(Status status) {
        CastController castController = this.controller;
        r19 client = this.client;
        PlaybackRequest castPlaybackRequest = this.request;
        // Throws NullPointerException for a null status before the lock is taken.
        status.getClass();
        boolean success = status.getStatus().isSuccess();
        Object lock = castController.stateLock;
        if (!success) {
            synchronized (lock) {
                if (castController.isCurrentRequest(castPlaybackRequest)) {
                    Log.w("MY_DEBUG_MY_CAST", "Cast load request failed: " + status.getStatus());
                    castController.invalidateRequests();
                    castController.refreshPlaybackState();
                }
            }
            return;
        }
        boolean attach;
        synchronized (lock) {
            attach = false;
            // On both paths, a result for a request that is no longer current does nothing, so a
            // late reply cannot change state set up for a newer request.
            if (castController.isCurrentRequest(castPlaybackRequest)) {
                if (!castController.hasActiveSession()) {
                    castController.invalidateRequests();
                    castController.refreshPlaybackState();
                } else {
                    attach = true;
                }
            }
        }
        if (!attach) {
            return;
        }
        // Follow the session status once the load succeeded, outside the state lock.
        client.o().addStatusListener(new CastLoadStatusCallback(castController, castPlaybackRequest, (byte) 1));
    }
}
