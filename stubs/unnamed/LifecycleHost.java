// Stand-in for androidx.lifecycle.LifecycleOwner under this build's renamed name: a screen that hands out its lifecycle.
package unnamed;

public interface LifecycleHost {
    LifecycleOwner2 getLifecycle();
}
