/*
 * Wraps a zero-argument callback as a two-argument coroutine block that calls it once and returns
 * Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The launched effect of RadioScreens.StatusContent: runs the callback when the effect starts. */
public final class LaunchedCallback implements Function2 {
    public final Function0 callback;

    /**
     * The continuation and type byte are accepted but not kept; invoke relies on the callback
     * alone.
     */
    public LaunchedCallback(Function0 callback, Object continuation, byte type) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
