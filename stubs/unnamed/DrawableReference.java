// Stand-in for Glide's DrawableResource under this build's renamed name: a decoded drawable (a fresh copy from its constant state on each get).
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableReference implements Reference2 {
    public final Drawable drawable;

    public DrawableReference(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable();
    }

    @Override
    public void release() {
    }
}
