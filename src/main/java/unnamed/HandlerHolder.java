/*
 * Pairs a Handler with a DispatchListener; both are fixed when the object is constructed.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final DispatchListener dispatcher;

    public HandlerHolder(Handler handler, DispatchListener dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
