// Plain stand-in for an ad SDK's banner view that passes its visibility to given views, under this build's renamed name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class VisibilityBanner extends FrameLayout {
    public VisibilityBanner(Context context) {
        super(context);
    }

    public void setViewsVisibility(int visibility, View... views) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }
}
