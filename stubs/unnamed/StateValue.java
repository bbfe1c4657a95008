// Plain stand-in for the outside (library) class StateValue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public interface StateValue {
    default java.lang.Object getValue() { return null; }

    /** StateFlow's updateState(expect, value); only a mutable state (MutableState) can be updated. */
    default boolean update(java.lang.Object expect, java.lang.Object value) {
        throw new UnsupportedOperationException("read-only state");
    }

    /** MutableStateFlow's value setter. */
    default void setValue(java.lang.Object value) {
        update(null, value);
    }
}
