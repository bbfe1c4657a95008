// Stand-in for an SDK's shared coroutine context under this build's renamed name: kotlinx' IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHolder {
    private CoroutineContextHolder() {}

    public static final CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}
