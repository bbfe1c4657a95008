// Stand-in for Compose's SemanticsPropertyReceiver (renamed SemanticsReceiver): takes semantics values by key.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
