// Stand-in for Glide's bitmap resources under this build's renamed name: LazyBitmapDrawableResource (a decoded bitmap shown as a BitmapDrawable over Resources) and BitmapResource (a bitmap that goes back to its pool when released).
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ResourcesBackedReference implements Reference2 {
    public final Resources resources;
    public final Reference2 bitmapResource;
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public ResourcesBackedReference(Resources resources, Reference2 bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
        this.bitmap = null;
        this.pool = null;
    }

    public ResourcesBackedReference(Bitmap bitmap, BitmapPool pool) {
        this.resources = null;
        this.bitmapResource = null;
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Override
    public Object get() {
        if (bitmapResource != null) {
            return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
        }
        return bitmap;
    }

    @Override
    public void release() {
        if (bitmapResource != null) {
            bitmapResource.release();
        } else if (pool != null) {
            pool.put(bitmap);
        }
    }
}
