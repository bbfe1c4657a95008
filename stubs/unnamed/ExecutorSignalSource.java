// Plain stand-in for a Google Mobile Ads internal (a signal source run on an executor) under this build's renamed name.
package unnamed;

public class ExecutorSignalSource {
    public final AdExecutor executor;
    public final Object input;
    public final byte kind;

    public ExecutorSignalSource(AdExecutor executor, Object input, byte kind) {
        this.executor = executor;
        this.input = input;
        this.kind = kind;
    }
}
