// Stand-in for an ad SDK's interactive-ad view binding under this build's renamed name: the content and finish views.
package unnamed;

import android.view.View;

public class InteractiveBinding {
    public View contentView;
    public View finishView;
}
