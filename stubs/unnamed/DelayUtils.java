// Stand-in for kotlinx.coroutines' delay and awaitCancellation under this build's renamed name: hands on to them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DelayUtils {
    private DelayUtils() {}

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
