/*
 * Shared constant state for StateDrawable: each newDrawable call creates a drawable over this same
 * state, and the stored configuration mask is reported back.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int flags;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new StateDrawable(this);
    }
}
