// Plain stand-in for a Compose material action handler under this build's renamed name: handling runs the callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHandler {
    public void handle(Function0 callback, ActionKey key, ActionResult result) {
        callback.invoke();
    }

    /** A banner's pending action role: handled with its payload and listener (nothing to do here). */
    public void handle(Counter payload, AdResponseListener listener) {
    }
}
