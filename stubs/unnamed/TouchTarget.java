// Stand-in for an ad SDK's view that takes touch events under this build's renamed name.
package unnamed;

import android.view.MotionEvent;

public interface TouchTarget {
    void onTouchEvent(MotionEvent event);
}
