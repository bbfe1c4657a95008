// Stand-in for kotlinx.coroutines' AbortFlowException (ends a flow collection early, remembering its collector) under this build's renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class EarlyExit extends CancellationException {
    public final transient Object owner;

    public EarlyExit(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
