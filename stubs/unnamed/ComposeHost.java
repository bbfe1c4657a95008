// Plain stand-in for the outside (library) class ComposeHost under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

import android.app.Activity;
import android.util.Log;

public class ComposeHost {
    /** Takes the activity's Compose content; there is no renderer here, so nothing is drawn. */
    public static void setContent(Activity activity, Object content) {
        Log.d("ComposeHost", activity.getClass().getSimpleName() + ": content set");
    }
}
