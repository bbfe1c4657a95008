// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under this build's renamed name (an interface, since the multi-role EngineHolder implements it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface ScopeFactory {

    /** CoroutineScope(context) as a TaskScope: a Job is added when the context has none. */
    static TaskScope createScope(CoroutineContext context) {
        return new TaskScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
