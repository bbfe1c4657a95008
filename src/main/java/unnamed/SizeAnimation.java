/*
 * Animates a view's height between two values as the animation runs, with the mode given at
 * construction deciding which end it starts from.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class SizeAnimation extends Animation {
    public final View view;

    public final byte mode;
    public final int orgHeight;
    public final int finalHeight;

    public SizeAnimation(byte mode, int orgHeight, int finalHeight, View view) {
        this.mode = mode;
        this.orgHeight = orgHeight;
        this.finalHeight = finalHeight;
        this.view = view;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        byte mode = this.mode;
        View view = this.view;
        int finalHeight = this.finalHeight;
        int orgHeight = this.orgHeight;

        switch (mode) {
            case 0:
                // Mode 0 moves from orgHeight to finalHeight: with orgHeight 200, finalHeight 100
                // and f 0.5, the height is 200 - 50 = 150, reaching 100 at f 1.
                int newHeight = orgHeight - ((int) ((orgHeight - finalHeight) * f));
                ViewUtils2.setHeight(newHeight, view);
                return;
            default:
                // Any other mode runs the other way, from finalHeight at f 0 to orgHeight at f 1;
                // with the same numbers, f 0.5 gives 100 + 50 = 150. Setting the params back makes
                // the view lay out again.
                int delta = (int) ((orgHeight - finalHeight) * f);
                int value = ViewConstants.VALUE;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = finalHeight + delta;
                view.setLayoutParams(layoutParams);
        }
    }
}
