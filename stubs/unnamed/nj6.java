// Stand-in for AndroidX Activity's ActivityResultLauncher (rememberLauncherForActivityResult's, with the StartActivityForResult contract) under this build's renamed name: launch starts the intent for a result from the composition's activity, and the callback gets the result when that activity comes back (its next resume); the settings screens it opens give no data, so the result is RESULT_CANCELED.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

public class nj6 {
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1 callback;

    public nj6(android.content.Context context, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch(input) */
    public void a(Object input) {
        Activity activity = (Activity) context;
        activity.startActivityForResult((Intent) input, 0);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity resumed) {
                // Any later resume of that activity counts, even one with no result pending; the
                // real launcher reports only when its own request's result arrives.
                if (resumed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    callback.invoke(new IntentSenderResult(Activity.RESULT_CANCELED, null));
                }
            }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }
}
