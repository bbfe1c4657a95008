// Stand-in for AppCompat's resource helper (AppCompatResources.getDrawable) under this build's renamed name: hands on to the Context's drawable lookup.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceCompatUtils {
    private ResourceCompatUtils() {}

    public static Drawable getDrawable(int resId, Context context) {
        // AppCompat's helper also inflates vector drawables on older Android versions; this goes
        // straight to Context.getDrawable.
        return context.getDrawable(resId);
    }
}
