// Plain stand-in for a cast button host (renamed in this build): attaches the media route button; no cast here.
package unnamed;

import android.content.Context;

public class AppContainerHolder {
    public Object button;

    public void attach(Context context, MediaRouteButtonBase button) {
        this.button = button;
    }
}
