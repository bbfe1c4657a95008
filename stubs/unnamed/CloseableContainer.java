// Plain stand-in for the ad SDK's expanded-ad container with a close button under this build's renamed name: a frame that keeps its close listener.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CloseableContainer extends FrameLayout {
    public Object closeClickListener;

    public CloseableContainer(Context context) {
        super(context);
    }

    public void setCloseClickListener(Object listener) {
        this.closeClickListener = listener;
    }
}
