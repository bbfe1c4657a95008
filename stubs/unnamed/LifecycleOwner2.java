// Stand-in for androidx.lifecycle.Lifecycle under this build's renamed name: passed on to the native card renderer; observers are taken and kept nowhere.
package unnamed;

public class LifecycleOwner2 {
    public void addObserver(Object observer) {
    }

    public void removeObserver(Object observer) {
    }
}
