package unnamed;

/** Follows the remote media client's status for the cast controller. */
public final class RemoteMediaListener {
    public final CastController controller;
    public final byte kind;

    public RemoteMediaListener(CastController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** RemoteMediaClient.Callback.onStatusUpdated */
    public void onStatusUpdated() {
        synchronized (controller.stateLock) {
            if (!controller.disposed) {
                controller.refreshPlaybackState();
            }
        }
    }
}
