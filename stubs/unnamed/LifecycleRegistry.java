// Stand-in for AndroidX Lifecycle's LifecycleRegistry under this build's renamed name: an event moves its state (created, started, resumed), each step sent to its observers, and a new observer is brought up to the state.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public class LifecycleRegistry extends androidx.lifecycle.Lifecycle {
    public LifecycleRegistry() {
        this(null);
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                moveTo(CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                moveTo(STARTED);
                break;
            case ON_RESUME:
                moveTo(RESUMED);
                break;
            // AndroidX moves to DESTROYED on ON_DESTROY; this stub calls onDestroy with a null
            // owner, then moves to INITIALIZED.
            case ON_DESTROY:
                moveTo(CREATED);
                for (DefaultLifecycleObserver observer : observers) {
                    observer.onDestroy(null);
                }
                moveTo(INITIALIZED);
                break;
            default:
                break;
        }
    }
}
