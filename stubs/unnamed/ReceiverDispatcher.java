// Plain stand-in for a library's one-shot receiver result dispatch under this build's renamed name: keeps the last result.
package unnamed;

public final class ReceiverDispatcher {
    public static final DispatchConfig DEFAULT = new DispatchConfig();
    public static volatile ReceiverResult lastResult;

    private ReceiverDispatcher() {
    }

    public static void dispatch(ReceiverResult result, ResultCallback callback) {
        lastResult = result;
    }
}
