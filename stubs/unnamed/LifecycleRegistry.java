// Stand-in for AndroidX Lifecycle's LifecycleRegistry under this build's renamed name: hands each event it is given to its observers' callbacks (no owner object is passed here).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public class LifecycleRegistry extends androidx.lifecycle.Lifecycle {
    public void handleLifecycleEvent(LifecycleEvent event) {
        for (DefaultLifecycleObserver observer : observers) {
            switch (event) {
                case ON_CREATE:
                    observer.onCreate(null);
                    break;
                case ON_START:
                    observer.onStart(null);
                    break;
                case ON_RESUME:
                    observer.onResume(null);
                    break;
                case ON_PAUSE:
                    observer.onPause(null);
                    break;
                case ON_STOP:
                    observer.onStop(null);
                    break;
                case ON_DESTROY:
                    observer.onDestroy(null);
                    break;
                default:
                    break;
            }
        }
    }
}
