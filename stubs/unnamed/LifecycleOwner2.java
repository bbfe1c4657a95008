// Stand-in for androidx.lifecycle.Lifecycle under this build's renamed name: only passed on to the native card renderer.
package unnamed;

public class LifecycleOwner2 {
    public void addObserver(Object observer) {
    }
}
