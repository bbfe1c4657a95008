/*
 * Keeps the arguments of one RadioScreens.StatusContent call so that invoke can repeat it later
 * with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RadioScreens.StatusContent: composes it again with the same flags and callback. */
public final class StatusContentRestarter implements Function2 {
    public final boolean loading;
    public final boolean failed;
    public final boolean ready;
    public final Function0 callback;
    public final int changed;

    public StatusContentRestarter(boolean loading, boolean failed, boolean ready, Function0 callback, int changed) {
        this.loading = loading;
        this.failed = failed;
        this.ready = ready;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to UiComposer and the second is ignored. The stored mask gets
        // its low bit set, so 6 is passed as 7 and 7 stays 7.
        RadioScreens.StatusContent(loading, failed, ready, callback, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
