// Stand-in for a UI library internal (androidx Lifecycle, renamed): a lifecycle that can be observed.
package unnamed;

public interface ObservableLifecycle {
    LifecycleState getCurrentState();
}
