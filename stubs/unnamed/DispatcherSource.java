// Stand-in for an SDK's dispatcher source (renamed): the coroutine dispatcher, made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DispatcherSource {
    public final Lazy<CoroutineDispatcher> dispatcher;

    public DispatcherSource() {
        this(LazyKt.lazy(Dispatchers::getDefault));
    }

    public DispatcherSource(Lazy<CoroutineDispatcher> dispatcher) {
        this.dispatcher = dispatcher;
    }
}
