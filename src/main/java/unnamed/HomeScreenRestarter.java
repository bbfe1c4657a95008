/*
 * Re-runs HomeScreen with the same view model, cleanup and change flags when only this scope needs
 * composing again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RadioScreens.HomeScreen: composes the home screen again with its view model. */
public final class HomeScreenRestarter implements Function2 {
    public final HomeViewModel viewModel;
    public final Cleanup cleanup;
    public final int changed;

    public HomeScreenRestarter(HomeViewModel viewModel, Cleanup cleanup, int changed, byte type) {
        this.viewModel = viewModel;
        this.cleanup = cleanup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are reused with the lowest bit set, the same forced-run flag
        // ItemRestarter passes.
        RadioScreens.HomeScreen(viewModel, cleanup, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
