// Plain stand-in for the Cast SDK's media queue item (its item id) under this build's renamed name.
package unnamed;

public class QueueItem {
    public int itemId;
}
