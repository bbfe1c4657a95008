/*
 * Supplies a fixed rectangle as a transition's epicenter, with the byte flag choosing how empty
 * rectangles are handled. Flag 0 returns the rectangle unchanged, and any other flag turns an
 * empty rectangle into null.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final byte gravity;
    public final Rect epicenter;

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (this.gravity) {
            case 0:
                // With flag 0 the rectangle is returned even when empty, and null passes through.
                return this.epicenter;
            default:
                Rect empty2 = this.epicenter;
                // Other flags call isEmpty, so the rectangle must be non-null here; an empty one
                // gives null.
                if (!empty2.isEmpty()) {
                    return this.epicenter;
                }
                return null;
        }
    }

    public RectEpicenterCallback(Rect epicenter, byte b) {
        this.gravity = b;
        this.epicenter = epicenter;
    }

}
