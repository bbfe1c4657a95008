// Plain stand-in for the myTarget SDK's banner container view under this build's renamed name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerContainer extends FrameLayout {
    public BannerContainer(Context context) {
        super(context);
    }
}
