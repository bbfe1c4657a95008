// Stand-in for a BidMachine SDK event log message supplier with its error, under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorSupplierWithCode implements Function0<String> {
    private final int action;
    private final ErrorCode error;

    public ErrorSupplierWithCode(int action, ErrorCode error, byte kind) {
        this.action = action;
        this.error = error;
    }

    @Override
    public String invoke() {
        return "SDK event " + action + " with error " + error.code + " " + error.description;
    }

    @Override
    public String toString() {
        return invoke();
    }
}
