// Stand-in for kotlinx.coroutines' ContextScope under this build's renamed name: a scope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TaskScope implements CoroutineScope2 {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
