// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the one process-wide owner, attached to the running application (the app's start attaches it, as AndroidX's startup initializer does); its registry is started while an activity is started and resumed while one is resumed, pause and stop sent 700 ms after the last activity left (the started/resumed counts and sent flags are AndroidX's, which DispatchRunnable3 kind 16 reads).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner extends unnamed.LifecycleOwner implements Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    public unnamed.LifecycleRegistry registry = new unnamed.LifecycleRegistry(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    private Application application;
    private Handler handler;
    private final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(unnamed.LifecycleEvent.ON_PAUSE);
        }
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    /** Follows the activities of the running application (a new application starts a new lifecycle). */
    public static synchronized ProcessLifecycleOwner get() {
        Application current = android.app.ActivityThread.currentApplication();
        // A change of running application replaces the registry and resets the counts and flags,
        // so observers added earlier are not carried over; AndroidX's ProcessLifecycleOwner is set
        // up once per process and never reset.
        if (current != null && current != INSTANCE.application) {
            INSTANCE.application = current;
            INSTANCE.registry = new unnamed.LifecycleRegistry(INSTANCE);
            INSTANCE.startedCounter = 0;
            INSTANCE.resumedCounter = 0;
            INSTANCE.pauseSent = true;
            INSTANCE.stopSent = true;
            INSTANCE.handler = new Handler(Looper.getMainLooper());
            INSTANCE.registry.handleLifecycleEvent(unnamed.LifecycleEvent.ON_CREATE);
            current.registerActivityLifecycleCallbacks(INSTANCE);
        }
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return registry;
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(unnamed.LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(unnamed.LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(unnamed.LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
