// Stand-in for a list-animation library's overlay snapshot (a row's bitmap drawn over the list while it slides or fades) under this build's renamed name; the list draws nothing here.
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Interpolator;

public class AnimatedImage {
    /** Glide's GIF drawable role under the same name: its constant state, whose frame loader holds the decoder. */
    public final State state = new State();

    public static final class State {
        public Object loader;
    }
    public final BitmapDrawable drawable;
    public final Rect bounds;
    public float endAlpha = 1f;
    public int deltaY;
    public long duration;
    public Interpolator interpolator;
    /** Told when the animation ends. */
    public Object listener;

    public AnimatedImage(BitmapDrawable drawable, Rect bounds) {
        this.drawable = drawable;
        this.bounds = bounds;
    }
}
