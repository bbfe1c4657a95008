// Plain stand-in for Glide's Lifecycle (renamed): where lifecycle listeners are added and removed.
package unnamed;

public interface LifecycleCallbacks {
    void onStart(LifecycleTarget target);

    void onStop(LifecycleTarget target);
}
