/*
 * Runnable that acts on a Service2 by kind. Kind 0 dispatches StatusEvent(3); any other kind
 * reaches the playback service through the holder's session and releases it.
 */
package unnamed;

public final class DelayedAction implements Runnable {
    public final byte kind;
    public final Service2 service;

    public DelayedAction(Service2 service, byte kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Service2 service = this.service;
        if (i == 0) {
            service.dispatch(new StatusEvent(3));
        } else {
            ((PlaybackService) ((PlayerSession) ((PlayerHolder) service.holder).session).service).release();
        }
    }
}
