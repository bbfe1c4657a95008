/*
 * Turns cast session events into controller calls. Started and resumed sessions both go to
 * onSessionConnected with their event name. Suspension and end run under stateLock and do nothing
 * once the controller is disposed.
 */
package unnamed;

/** The cast controller's session manager listener: a started or resumed session connects, a suspended one is awaited, an ended one disconnects. */
public final class CastSessionListener {
    public final CastController controller;
    public final byte kind;

    public CastSessionListener(CastController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onSessionStarted(yw0 session, String sessionId) {
        controller.onSessionConnected("onSessionStarted", session);
    }

    public void onSessionResumed(yw0 session, boolean wasSuspended) {
        controller.onSessionConnected("onSessionResumed", session);
    }

    public void onSessionSuspended(yw0 session, int reason) {
        synchronized (controller.stateLock) {
            if (!controller.disposed) {
                // A suspended session is not torn down here: the session and remote client stay,
                // and only the pending request is started.
                controller.startPendingRequest("onSessionSuspended");
            }
        }
    }

    public void onSessionEnded(yw0 session, int error) {
        synchronized (controller.stateLock) {
            if (controller.disposed) {
                return;
            }
            // All four steps run in one hold of stateLock, so other holders of the lock see the
            // session either fully attached or fully dropped.
            controller.clearPendingWait();
            controller.castSession = null;
            controller.detachRemoteClient();
            controller.setConnectedState(false);
        }
    }
}
