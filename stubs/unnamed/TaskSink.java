// Stand-in for a renamed sink that queues results for the sources registered with it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class TaskSink {
    public final CopyOnWriteArrayList registered = new CopyOnWriteArrayList();
    public final LinkedBlockingDeque queue = new LinkedBlockingDeque();
}
