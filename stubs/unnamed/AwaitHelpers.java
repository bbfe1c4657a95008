// Stand-in for kotlinx.coroutines' awaitAll under this build's renamed name (hands on to AwaitKt).
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public final class AwaitHelpers {
    private AwaitHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitAll(Collection<? extends Deferred<?>> deferreds, Continuation<?> continuation) {
        return AwaitKt.awaitAll((Collection) deferreds, (Continuation) continuation);
    }
}
