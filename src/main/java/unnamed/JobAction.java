package unnamed;

/**
 * A request of NotificationController's queue (kind 1): on the queue's thread it builds the player
 * service's notification for the radio it plays, which the queue then posts.
 */
public final class JobAction extends PendingRequest {
    public final RequestRegistry registry;
    public final AbstractRadioPlayerService service;
    public final byte kind;

    public JobAction(RequestRegistry registry, AbstractRadioPlayerService service, byte kind) {
        this.registry = registry;
        this.service = service;
        this.kind = kind;
        this.factory = () -> {
            RadioStream stream = service.currentStream;
            return service.buildNotification(stream != null ? stream.name : "");
        };
    }
}
