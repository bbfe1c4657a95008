// Stand-in for a BidMachine SDK event log message supplier, under this build's renamed name: the message names the tracked action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorSupplier implements Function0<String> {
    private final int action;

    public ErrorSupplier(byte kind, int action) {
        this.action = action;
    }

    @Override
    public String invoke() {
        return "SDK event " + action;
    }

    @Override
    public String toString() {
        return invoke();
    }
}
