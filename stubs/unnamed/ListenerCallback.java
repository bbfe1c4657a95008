// Plain stand-in for a Play services notification (renamed ListenerCallback) carrying a binder payload to a listener; no listener type reads it here.
package unnamed;

public final class ListenerCallback implements ListenerNotifier.Notification {
    public final Notifier notifier;
    public final byte[] payload;

    public ListenerCallback(Notifier notifier, byte[] payload) {
        this.notifier = notifier;
        this.payload = payload;
    }

    @Override
    public void notifyListener(Object listener) {
    }
}
