// Stand-in for AndroidX's ViewCompat under this build's renamed name.
package unnamed;

import android.view.View;

public final class ViewTagUtils {
   public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();
   public static ViewAnimator animate(View view) { return new ViewAnimator(view); }
}
