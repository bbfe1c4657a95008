// Stand-in for a kotlinx.coroutines delay helper under this build's renamed name; hands on to kotlinx.coroutines.delay.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class SuspendUtils {
    @SuppressWarnings("unchecked")
    public static Object awaitDelay(Object receiver, long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
