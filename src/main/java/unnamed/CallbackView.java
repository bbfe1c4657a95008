/*
 * View that passes lifecycle events to a callback whose type depends on kind. For kind 1, a
 * configuration change runs a ConfigRunnable without calling super. For kind 0, detaching marks an
 * AdLoadCallback as unattached and refreshes it. Other kinds keep the default View behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class CallbackView extends View {

    public final byte kind;

    public final Object callback;

    public CallbackView(byte kind, Context context, Object value) {
        super(context);
        this.kind = kind;
        this.callback = value;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (kind) {
        case 1:
            // getClass makes a null configuration throw before the runnable runs.
            newConfig.getClass();
            ((ConfigRunnable) this.callback).run();
            return;
        default:
            super.onConfigurationChanged(newConfig);
            return;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        switch (this.kind) {
        case 0:
            super.onDetachedFromWindow();

            AdLoadCallback adLoader = (AdLoadCallback) this.callback;

            DebugFlags.log(adLoader.tag, "onDetachedFromWindow", false);

            // attached is cleared before refresh, so refresh sees the view as already detached.
            adLoader.attached = false;
            adLoader.refresh();
            return;
        default:
            super.onDetachedFromWindow();
            return;
        }
    }

}
