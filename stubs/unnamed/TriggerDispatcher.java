// Stand-in for an ad SDK's trigger dispatch (renamed in this build): hands a non-empty group of fired triggers to the listener.
package unnamed;

public final class TriggerDispatcher {
    private TriggerDispatcher() {
    }

    public static void dispatch(TriggerGroup fired, TriggerListener listener) {
        if (!fired.triggers.isEmpty() && listener != null) {
            listener.onTriggers(fired);
        }
    }
}
