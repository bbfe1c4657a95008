// Stand-in for an ad SDK's dp to pixel helper: converts with the display density.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class DensityUtils2 {
    private DensityUtils2() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
