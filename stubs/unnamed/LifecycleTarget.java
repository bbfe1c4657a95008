// Plain stand-in for Glide's LifecycleListener (renamed): told when its lifecycle starts.
package unnamed;

public interface LifecycleTarget {
    void onStart();
}
