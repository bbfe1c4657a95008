// Stand-in for AndroidX activity's lifecycle-bound back callback observer (renamed): enables the handler while started, removes itself when destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

public class LifecycleCallbackObserver implements DefaultLifecycleObserver {
    private final NavigationEventHandler handler;
    private final Lifecycle lifecycle;

    /**
     * The registry is ignored here, while AndroidX adds the callback to its dispatcher on start.
     */
    public LifecycleCallbackObserver(NavigationEventHandler handler, BackCallbackRegistry registry, Lifecycle lifecycle) {
        this.handler = handler;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        handler.setBackEnabled(true);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        handler.setBackEnabled(false);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        lifecycle.removeObserver(this);
    }
}
