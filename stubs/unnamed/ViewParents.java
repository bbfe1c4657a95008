// Stand-in for the ad SDK's view helper that takes a view out of its parent, under this build's renamed name.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewParents {
    private ViewParents() {
    }

    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
