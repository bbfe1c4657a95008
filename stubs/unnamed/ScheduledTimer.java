// Stand-in for Firebase Analytics' delayed task of a measurement component (schedule after a delay, cancel) under this build's renamed name: keeps the delay; the timed send is not run here.
package unnamed;

public final class ScheduledTimer {
    public final Object owner;
    public final MeasurementHost host;
    public final byte kind;
    public long delayMs;

    public ScheduledTimer(Object owner, MeasurementHost host, byte kind) {
        this.owner = owner;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(Long delayMs) {
        this.delayMs = delayMs;
    }

    public void cancel() {
        this.delayMs = 0;
    }
}
