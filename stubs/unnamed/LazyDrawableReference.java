// Stand-in for Glide's LazyBitmapDrawableResource under this build's renamed name: a resource held together with the app's Resources.
package unnamed;

import android.content.res.Resources;

public class LazyDrawableReference implements Reference2 {
    public final Resources resources;
    public final Reference2 reference;

    public LazyDrawableReference(Resources resources, Reference2 reference) {
        this.resources = resources;
        this.reference = reference;
    }

    /**
     * The held object is given as it is; Glide wraps it in a new BitmapDrawable.
     */
    @Override
    public Object get() {
        return reference.get();
    }

    @Override
    public void release() {
        reference.release();
    }
}
