// Stand-in for kotlinx.coroutines.GlobalScope under this build's renamed name: the scope bound to no job, on the empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class AppScopes {
    public static final CoroutineScope2 global = () -> EmptyCoroutineContext.INSTANCE;

    private AppScopes() {
    }
}
