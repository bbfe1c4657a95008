// Stand-in for Compose's AndroidView holder (ViewFactoryHolder): the hosted view and its update and release blocks.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class FragmentHost {
    public final View hostedView;
    /** Runs on each update of the hosted view. */
    public Function1 viewCallback;
    /** Runs when the hosted view is released. */
    public Function1 alternateViewCallback;
    /** The saved-state entry of the hosted view; disposed when it is released. */
    public DisposableHandle registration;

    public FragmentHost(View hostedView, Function1 viewCallback, Function1 alternateViewCallback, DisposableHandle registration) {
        this.hostedView = hostedView;
        this.viewCallback = viewCallback;
        this.alternateViewCallback = alternateViewCallback;
        this.registration = registration;
    }

    /** Lays the hosted view out again after its parameters changed. */
    public static void refresh(FragmentHost host) {
        host.hostedView.requestLayout();
    }
}
