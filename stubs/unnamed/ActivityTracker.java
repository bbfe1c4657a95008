// Stand-in for an SDK's activity lifecycle tracker (renamed): the callbacks it registers on the Application.
package unnamed;

public interface ActivityTracker extends android.app.Application.ActivityLifecycleCallbacks {
}
