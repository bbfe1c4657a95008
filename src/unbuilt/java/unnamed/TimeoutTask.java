package unnamed;

/**
 * The cast controller's 30 second timeouts. Kind 0: a load still pending under the same playback
 * generation is given up. Kind 1: a reconnect still awaited under the same request id is given up,
 * and the connection counts as lost unless a session is active.
 */
public final class TimeoutTask implements Runnable {
    public final CastController controller;
    public final long id;
    public final byte kind;

    /** Kind 11: a trace handle (Analytics) still open after 120 seconds ends as timed out. */
    public final Object target;

    public TimeoutTask(Object target, byte kind) {
        this.controller = null;
        this.id = 0L;
        this.kind = kind;
        this.target = target;
    }

    public TimeoutTask(CastController controller, long id, byte kind) {
        this.target = null;
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((SharedState) target).finish("timeout");
            return;
        }
        boolean disconnect = false;
        synchronized (controller.stateLock) {
            if (controller.disposed) {
                return;
            }
            if (kind == 0) {
                if (id == controller.playbackGeneration && controller.playbackPending) {
                    controller.invalidateRequests();
                    controller.refreshPlaybackState();
                }
            } else if (id == controller.requestCounter && controller.awaitingReconnect) {
                controller.clearPendingWait();
                disconnect = !controller.hasActiveSession();
            }
        }
        if (disconnect) {
            controller.setConnectedState(false);
        }
    }
}
