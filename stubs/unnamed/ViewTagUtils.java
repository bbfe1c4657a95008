// Stand-in for AndroidX core's ViewCompat.performReceiveContent (renamed): hands the content to the view on API 31+; what the view does not take is returned.
package unnamed;

import android.view.View;

public final class ViewTagUtils {
    private ViewTagUtils() {
    }

    public static Object performReceiveContent(android.view.View view, Object payload) {
        if (android.os.Build.VERSION.SDK_INT >= 31 && payload instanceof android.view.ContentInfo) {
            return view.performReceiveContent((android.view.ContentInfo) payload);
        }
        // Below API 31 the payload comes back untouched, unlike ViewCompat, which first offers it
        // to a receive-content listener set on the view.
        return payload;
    }
   public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();
   public static ViewAnimator animate(View view) { return new ViewAnimator(view); }
}
