// Plain stand-in for AppCompat's action bar (WindowDecorActionBar, renamed Sheet) with the fields its hide/show runnable reads: content and container views, the running animation, the deferred action-mode end.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class Sheet {
    public boolean animateContent;
    public View contentView;
    public Container container;
    public Object currentAnimation;
    public ModeCallback pendingCallback;
    public Object pendingMode;
    public View overlayView;

    /** The action bar's container view; transitioning marks a running show/hide animation. */
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            // Only the flag is stored here, while AppCompat's ActionBarContainer also blocks focus
            // on its child views during a transition and allows it again afterwards.
            this.transitioning = transitioning;
        }
    }

    /** The action-mode callback told when its mode ends. */
    public interface ModeCallback {
        void onModeDestroyed(Object mode);
    }
}
