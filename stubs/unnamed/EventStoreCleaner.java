// Plain stand-in for Firebase data-transport's event store cleanup under this build's renamed name: its two stores.
package unnamed;

public class EventStoreCleaner {
    public Object primaryStore;
    public Object secondaryStore;
}
