// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner: the process-wide owner, started while any activity of the app is started and resumed while one is resumed (the app's start attaches it, as AndroidX's startup initializer does); besides, a registry handed events directly, with the started/resumed counts and sent flags the delayed pause/stop step (DispatchRunnable3 kind 16) reads.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner extends unnamed.LifecycleOwner implements Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private Lifecycle lifecycle = new Lifecycle(this);
    private Application application;
    private int started;
    private int resumed;
    public final unnamed.LifecycleRegistry registry = new unnamed.LifecycleRegistry();
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    private ProcessLifecycleOwner() {
    }

    /** Follows the activities of the running application (a new application starts a new lifecycle). */
    public static synchronized ProcessLifecycleOwner get() {
        Application current = android.app.ActivityThread.currentApplication();
        if (current != null && current != INSTANCE.application) {
            INSTANCE.application = current;
            INSTANCE.lifecycle = new Lifecycle(INSTANCE);
            INSTANCE.started = 0;
            INSTANCE.resumed = 0;
            INSTANCE.lifecycle.moveTo(Lifecycle.CREATED);
            current.registerActivityLifecycleCallbacks(INSTANCE);
        }
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void update() {
        lifecycle.moveTo(resumed > 0 ? Lifecycle.RESUMED : started > 0 ? Lifecycle.STARTED : Lifecycle.CREATED);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        update();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;
        update();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed = Math.max(0, resumed - 1);
        update();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
        update();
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
