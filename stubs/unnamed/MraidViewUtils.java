// Stand-in for the ad SDK's MRAID view helpers (find the parent to expand into, log an error) under this build's renamed name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

public final class MraidViewUtils {
    private MraidViewUtils() {
    }

    /** The activity's content view, else the view's root. */
    public static View findParentView(Context context, View view) {
        if (context instanceof Activity) {
            View content = ((Activity) context).findViewById(android.R.id.content);
            if (content != null) {
                return content;
            }
        }
        return view == null ? null : view.getRootView();
    }

    public static void logError(String tag, LogMessage message) {
        Log.e(tag, message.invoke());
    }
}
