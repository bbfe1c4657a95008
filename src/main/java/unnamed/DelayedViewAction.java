/*
 * A Runnable that acts on a stored view according to the action byte: 0 shows the soft keyboard
 * for the view, and any other value hands the view to a static method of AdRendererImpl.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.zaldetra.sdk.ads.banner.render.AdRendererImpl;

public final class DelayedViewAction implements Runnable {
    public final byte action;
    public final View view;

    public DelayedViewAction(final View view, final byte action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void run() {
        final byte action = this.action;
        final View view = this.view;
        switch (action) {
            case 0: {
                // Looks up the input method service through the view's own context, then requests
                // the keyboard for this view with flags 0.
                final Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager)systemService).showSoftInput(view, 0);
                break;
            }
            default: {
                AdRendererImpl.a(view);
                break;
            }
        }
    }
}
