/*
 * One class serves two roles, chosen by the order of the constructor arguments, and both roles
 * share one LoadState.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * The two lambdas of AdmobManager's native banner: the effect (built with the state first) marks
 * the slot loaded while a native interstitial is queued; the view factory (built with the manager
 * first) makes the container the native ad is shown in.
 */
public final class AdmobNativeLambda implements Function1 {
    public final LoadState state;
    public final AdmobManager manager;
    public final boolean factory;

    public AdmobNativeLambda(LoadState state, AdmobManager manager) {
        this.state = state;
        this.manager = manager;
        this.factory = false;
    }

    public AdmobNativeLambda(AdmobManager manager, LoadState state) {
        this.state = state;
        this.manager = manager;
        this.factory = true;
    }

    @Override
    public Object invoke(Object argument) {
        // The container is stored in state.view before it is returned, so the state holds the same
        // view the caller attaches.
        if (factory) {
            FrameLayout container = new FrameLayout((Context) argument);
            state.view = container;
            return container;
        }
        // Short-circuits: once the manager is destroyed, loaded is false and the session is not
        // asked. Otherwise loaded mirrors isNativeInterReady. Returns null either way.
        state.loaded = !manager.destroyed && manager.manager.isNativeInterReady();
        return null;
    }
}
