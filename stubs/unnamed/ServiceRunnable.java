// Stand-in for a library's multi-role runnable under this build's renamed name; only kind 10 (AdProviderListener's handler role posting a HandlerMessage) is here, and as that message stand-in carries nothing, running it does nothing.
package unnamed;

public class ServiceRunnable implements Runnable {
    public final Object owner;
    public final Object payload;
    public final byte kind;

    public ServiceRunnable(Object owner, Object payload, byte kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
