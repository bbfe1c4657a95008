/*
 * Contract for placing an overlay described by an OverlaySpec into a FrameLayout, muting it, and
 * releasing it.
 */
package unnamed;

import android.widget.FrameLayout;

public interface OverlayHost {
    void attachTo(OverlaySpec spec, FrameLayout frameLayout);

    void setMuted(boolean muted);

    void release();
}
