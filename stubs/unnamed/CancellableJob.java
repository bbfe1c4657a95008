// Plain stand-in for kotlinx.coroutines' Job as Coil's request delegate holds it (cancelled on detach) under this build's renamed name.
package unnamed;

public class CancellableJob {
    public boolean cancelled;

    public void cancel(java.util.concurrent.CancellationException cause) {
        cancelled = true;
    }
}
