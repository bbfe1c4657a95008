// Stand-in for a player view's next-frame step; no video is drawn here.
package unnamed;

import android.view.Choreographer;
import android.view.View;

public class FrameCallbackTask implements Choreographer.FrameCallback {
    public final PlayerCallback callback;
    public final View view;

    public FrameCallbackTask(PlayerCallback callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!callback.destroyed) view.invalidate();
    }
}
