// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under this build's renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class AppScope {
    private AppScope() {}

    /** The object instance a caller reads before launching. */
    public static final Holder holder = new Holder();

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
