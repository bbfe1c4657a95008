// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under this build's renamed name; the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineStatus {
    private CoroutineStatus() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
