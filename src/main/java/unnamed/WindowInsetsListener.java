/*
 * Passes window insets from a view to an InsetsDispatcher and returns the dispatched result. Below
 * API 30 it first applies the insets through InsetsUtils. If the insets equal the last ones seen,
 * it dispatches without recording them or asking for another pass. Otherwise it records the insets
 * and dispatches, and below API 30 asks the view to apply insets again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsDispatcher insetsHandler;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsDispatcher insetsHandler) {
        this.view = view;
        this.insetsHandler = insetsHandler;
        this.lastInsets = null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 30) {
            InsetsUtils.applyCompatInsets(insets, this.view);
            // Repeated insets skip the request for another pass, so the request-and-apply cycle
            // stops once the insets settle.
            if (insetsCompat.equals(this.lastInsets)) {
                return this.insetsHandler.dispatchInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsCompat onApplied = this.insetsHandler.dispatchInsets(view, insetsCompat);
        if (sdkInt >= 30) {
            return onApplied.toWindowInsets();
        }
        WeakHashMap views = ViewRegistry.viewMap;
        // Asks for another insets pass on the view passed in by the framework, which may differ
        // from this.view.
        view.requestApplyInsets();
        return onApplied.toWindowInsets();
    }
}
