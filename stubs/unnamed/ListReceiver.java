// Plain stand-in for an ad SDK internal (hears a list delivered under a key) under this build's renamed name.
package unnamed;

public interface ListReceiver {
    void deliver(String key, java.util.List items);
}
