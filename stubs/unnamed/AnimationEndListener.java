// Plain stand-in for a list-animation library's animation listener (selected by a kind byte) under this build's renamed name; it does nothing when the rows' animation ends.
package unnamed;

import android.view.animation.Animation;

public final class AnimationEndListener implements Animation.AnimationListener {
    public final ListHost list;
    public final byte kind;

    public AnimationEndListener(ListHost list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
