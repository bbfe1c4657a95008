// Stand-in for androidx.lifecycle.LifecycleOwner under this build's renamed name, with its lifecycle: a shown screen's, resumed. An observer added is told ON_CREATE, ON_START and ON_RESUME at once, as a LifecycleRegistry brings a new observer up to its state; then ON_RESUME again each time the owner's activity resumes while its screen is the one shown, as a nav entry follows its host (a screen shown again gets an owner of its own, see NavHostState).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class i86 {
    private final Lifecycle lifecycle = new Lifecycle();
    /** The activity whose resumes this owner follows; none when null. */
    private final Activity activity;
    /** Whether its screen is the one shown: a screen left for another on the back stack is not resumed. */
    public boolean shown = true;

    public i86() {
        this(null);
    }

    public i86(Activity activity) {
        this.activity = activity;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final class Lifecycle {
        private final Map<e86, Application.ActivityLifecycleCallbacks> followers = new HashMap<>();

        public void addObserver(e86 observer) {
            observer.m(i86.this, w76.ON_CREATE);
            observer.m(i86.this, w76.ON_START);
            observer.m(i86.this, w76.ON_RESUME);
            if (activity == null) return;
            Application.ActivityLifecycleCallbacks follower = new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity resumed) {
                    // Each activity resume resends ON_RESUME with no ON_PAUSE between, and pause,
                    // stop or destroy send nothing, unlike an androidx LifecycleRegistry, which
                    // dispatches only state changes.
                    if (resumed == activity && shown) observer.m(i86.this, w76.ON_RESUME);
                }
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) removeObserver(observer);
                }
                public void onActivityCreated(Activity a, Bundle b) {}
                public void onActivityStarted(Activity a) {}
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            };
            followers.put(observer, follower);
            activity.getApplication().registerActivityLifecycleCallbacks(follower);
        }

        public void removeObserver(e86 observer) {
            Application.ActivityLifecycleCallbacks follower = followers.remove(observer);
            if (follower != null) activity.getApplication().unregisterActivityLifecycleCallbacks(follower);
        }
    }
}
