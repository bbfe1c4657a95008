// Stand-in for AndroidX's TypedArrayUtils.obtainAttributes under this build's renamed name.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class AttrResolver {
    private AttrResolver() {
    }

    public static TypedArray q(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
