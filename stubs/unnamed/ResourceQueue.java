// Plain stand-in for a queue that hands loaded resources to waiting items under this build's renamed name.
package unnamed;

public class ResourceQueue {
    public final Object lock = new Object();

    public void deliver(PendingItem item, int result) {
        item.result = result;
    }
}
