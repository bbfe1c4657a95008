// Plain stand-in for a Google Mobile Ads internal (a listener paired with the executor it is called on) under this build's renamed name.
package unnamed;

import java.util.concurrent.Executor;

public class ListenerOnExecutor {
    public final Object listener;
    public final Executor executor;

    public ListenerOnExecutor(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
