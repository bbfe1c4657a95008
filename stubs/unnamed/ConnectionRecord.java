// Stand-in for MediaBrowserServiceCompat's ConnectionRecord (renamed): a compat browser, its Messenger and its
// subscriptions by parent id (each a Pair of its callback token and options); it goes when the browser dies.
package unnamed;

public class ConnectionRecord implements android.os.IBinder.DeathRecipient {
    public final java.util.HashMap subscriptions = new java.util.HashMap();
    public final MediaServiceBase service;
    public final android.os.Messenger callbacks;

    public ConnectionRecord(MediaServiceBase service, android.os.Messenger callbacks) {
        this.service = service;
        this.callbacks = callbacks;
    }

    @Override
    public void binderDied() {
        service.messageHandler.post(() -> service.connections.remove(callbacks.getBinder()));
    }
}
