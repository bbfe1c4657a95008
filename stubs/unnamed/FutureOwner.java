// Stand-in for androidx concurrent-futures' completer (takes listeners of its future) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FutureOwner {
    public final List listeners = new ArrayList();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
