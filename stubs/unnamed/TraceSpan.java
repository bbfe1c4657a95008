// Plain stand-in for Google Mobile Ads' timing span under this build's renamed name: keeps its times and last error.
package unnamed;

public class TraceSpan {
    public final int kind;
    public long startedAt;
    public long finishedAt;
    public Throwable error;

    public TraceSpan(int kind) {
        this.kind = kind;
    }

    public void start() {
        startedAt = System.currentTimeMillis();
    }

    public void recordError(Throwable error) {
        this.error = error;
    }

    public void finish() {
        finishedAt = System.currentTimeMillis();
    }
}
