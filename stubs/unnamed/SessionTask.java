// Plain stand-in for Google Mobile Ads' steps of an engine session (by kind) under this build's renamed name.
package unnamed;

public class SessionTask implements Runnable {
    public final WorkerSession session;
    public final byte kind;

    public SessionTask(WorkerSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
