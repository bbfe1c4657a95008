// Stand-in for a UI library internal (androidx Lifecycle, renamed): a lifecycle that can be observed.
package unnamed;

public interface ObservableLifecycle {
    LifecycleState getCurrentState();

    /** This stand-in sends no lifecycle events, so an added observer is not kept. */
    default void addObserver(Object observer) {
    }

    default void removeObserver(Object observer) {
    }
}
