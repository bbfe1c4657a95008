/*
 * Finishes a sheet transition once a posted step runs, with the step chosen by the mode given at
 * construction. Mode 0 completes hiding: it resets translations when content was animated, hides
 * the container, ends the transition, clears the current animation and fires any pending destroy
 * callback once. Every other mode only clears the current animation and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetHideRunnable extends ConstraintAnchors {

    public final byte mode;
    public final Sheet sheet;

    public SheetHideRunnable(Sheet sheet, byte mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (sheet.animateContent && sheet.contentView != null) {
                    sheet.contentView.setTranslationY(0f);
                    sheet.container.setTranslationY(0f);
                }
                sheet.container.setVisibility(View.GONE);
                sheet.container.setTransitioning(false);
                sheet.currentAnimation = null;
                // The callback and its mode are cleared after the call, so a second run cannot
                // notify twice.
                if (sheet.pendingCallback != null) {
                    sheet.pendingCallback.onModeDestroyed(sheet.pendingMode);
                    sheet.pendingMode = null;
                    sheet.pendingCallback = null;
                }

                if (sheet.overlayView != null) {
                    // touches the helper class so that it is initialized
                    WeakHashMap viewMap = ViewCompatHelper.viewMap;
                    // Runs only when an overlay exists, letting it receive window insets again
                    // after the sheet is gone.
                    sheet.overlayView.requestApplyInsets();
                }
                break;
            default:
                sheet.currentAnimation = null;
                sheet.container.requestLayout();
        }
    }
}
