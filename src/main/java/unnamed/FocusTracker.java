/*
 * Sets created or destroyed only when the exact activity instance it holds reports those events;
 * every other callback and every other activity is ignored. Matching is by reference, so a
 * recreated activity, which is a new instance, never sets the flags. The byte constructor leaves
 * activity null, so such a tracker reacts to no activity the platform reports.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that record whether one activity's own created and destroyed
 * callbacks fired while registered.
 */
public class FocusTracker implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    /**
     * Both flags only go from false to true; nothing here clears them, so they describe events
     * since registration.
     */
    public boolean created;
    public boolean destroyed;

    public FocusTracker(Activity activity) {
        this.activity = activity;
    }

    public FocusTracker(byte kind) {
        this.activity = null;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        if (a == activity) {
            created = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            destroyed = true;
        }
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    /** Whether a tracked view has window focus; the base tracks none. */
    public boolean hasFocusedView() {
        // The base answer is false for every tracker, the byte-constructed one included;
        // notifyForegroundChanged likewise does nothing here.
        return false;
    }

    /** Told when the app moves to the foreground or background. */
    public void notifyForegroundChanged(boolean foreground) {
    }
}
