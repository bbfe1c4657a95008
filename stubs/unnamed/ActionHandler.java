// Plain stand-in for a Compose material action handler under this build's renamed name: handling runs the callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHandler {
    public void handle(Function0 callback, ActionKey key, ActionResult result) {
        callback.invoke();
    }
}
