// Stand-in for an ad SDK's view helper (Kotlin addView with default arguments) under this build's renamed name; written in app-start's place.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewVisibilityUtil {
    /** The display metrics of a context's resources. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Compose's setImportantForContentCapture(view, YES) (API 30 and up). */
    public static void prepareView(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    private ViewVisibilityUtil() {}

    /** Takes the view off its parent, if it has one. */
    public static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** Moves view into parent: off its old parent first, then added (with params when given). */
    public static void addToParent(View view, ViewGroup parent, ViewGroup.LayoutParams params, int mask) {
        ViewParent old = view.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(view);
        }
        if (params == null) {
            parent.addView(view);
        } else {
            parent.addView(view, params);
        }
    }

    /** Whether the Play Store, which install-referrer checks need, is installed. */
    public static Boolean fromContext(android.content.Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return Boolean.TRUE;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
