// Plain stand-in for a Compose spring animation (its suspend animate function) under this build's renamed name; finishes at once, draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SpringAnimator {
    public static Object animate(Object animator, Object from, Object target, Object session, Object onFrame, long startNanos, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
