// Stand-in for androidx.lifecycle.LifecycleEventObserver (told of each event of a lifecycle) in the shape LifecycleEventHandler implements.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
