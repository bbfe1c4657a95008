// Stand-in for a library's listener list (a copy-on-write snapshot of the given listeners) under this build's renamed name.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerList {
    public final List listeners;

    public ListenerList(List listeners) {
        this.listeners = new CopyOnWriteArrayList(listeners);
    }
}
