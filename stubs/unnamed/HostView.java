// Stand-in for an ad SDK's hosting view (the view whose context a session is made for), under this build's renamed name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
