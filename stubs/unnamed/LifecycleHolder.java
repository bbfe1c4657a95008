// Stand-in for a UI library internal (androidx LifecycleOwner, renamed): something that has a lifecycle.
package unnamed;

public interface LifecycleHolder {
    ObservableLifecycle getLifecycle();
}
