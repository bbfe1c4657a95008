// Stand-in for a library listener interface the tree names EventListener in two roles: told of an event
// (one argument), or of an event from a source (source and payload), or a semantics receiver (dispatch). Both are no-ops unless implemented.
package unnamed;

public interface EventListener {
    default void onEvent(Object event) {
    }

    default void onEvent(EventSource source, Object payload) {
    }

    /** As Compose's SemanticsPropertyReceiver.set(key, value): the renderer keeps no semantics here. */
    default void dispatch(Object key, Object value) {
    }
}
