// Stand-in for AndroidX MediaRouter's MediaRouteButton under this build's name: a view that holds its route selector (no routes here).
package unnamed;

import android.content.Context;
import android.view.View;

public class MediaRouteButtonBase extends View {
    public sw6 routeSelector = sw6.c;

    public MediaRouteButtonBase(Context context) {
        super(context);
    }

    public void setRouteSelector(sw6 selector) {
        // Null is stored; MediaRouteButton throws IllegalArgumentException.
        routeSelector = selector;
    }
}
