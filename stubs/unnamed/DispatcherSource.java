// Stand-in for an ad SDK's dispatcher provider (a lazily made dispatcher and its provider), under this build's renamed name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public final Provider provider = new Provider();
    public final Lazy<CoroutineDispatcher> dispatcher = LazyKt.lazy(provider::dispatcher);

    /** Gives the background dispatcher the scopes run on. */
    public static final class Provider {
        public CoroutineDispatcher dispatcher() {
            return Dispatchers.getIO();
        }
    }
}
