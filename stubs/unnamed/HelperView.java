// Stand-in for an ad SDK's helper view that tells its tracker about visibility changes.
package unnamed;

import android.content.Context;
import android.view.View;

public class HelperView extends View {
    public Object stateChangedListener;

    public HelperView(Context context) {
        super(context);
    }

    public void setStateChangedListener(Object listener) {
        this.stateChangedListener = listener;
    }
}
