// Plain stand-in for an ad SDK session's load events (a failure or a result, by kind) under a name of this build.
package unnamed;

public class SessionEventTask implements Runnable {
    public final LoadRequest request;
    public final Object payload;
    public final byte kind;

    public SessionEventTask(LoadRequest request, Object payload, byte kind) {
        this.request = request;
        this.payload = payload;
        this.kind = kind;
    }

    public SessionEventTask(LoadRequest request, byte kind) {
        this(request, null, kind);
    }

    @Override
    public void run() {
    }
}
