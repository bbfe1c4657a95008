// Stand-in for the ad SDK's tap listener of the MRAID container: a single tap counts as handled.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final byte kind;

    public TapGestureListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return true;
    }
}
