// Stand-in for the IAB MRAID SDK's ad view: a plain view that keeps the markup it is given and renders nothing.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AdView2 extends View {
    public final AdViewParams params;
    public String markup;
    public boolean destroyed;
    public boolean closed;
    public boolean everVisible;
    public boolean viewable;
    public int adType;
    public AdListener2 listener;
    public SessionCallback sessionCallback;
    public final VisibilityTracker visibilityTracker = new VisibilityTracker();

    public AdView2(Context context, AdViewParams params) {
        super(context);
        this.params = params;
    }

    public void loadMarkup(String markup) {
        this.markup = markup;
    }

    /**
     * Empty here, so nothing is displayed and no listener is called; the real MRAID view would
     * present the loaded ad in the activity.
     */
    public void show(Activity activity) {
    }

    public void destroy() {
        destroyed = true;
    }

    public void setLoadingVisible(boolean visible) {
    }

    public void applyVisibility(AdView2 view, boolean visible) {
        view.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void onViewableChanged(boolean viewable) {
        this.viewable = viewable;
    }

    public void onLoadFinished() {
    }
}
