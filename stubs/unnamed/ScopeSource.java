// Stand-in for an ad SDK's dispatcher source of a coroutine scope under this build's renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ScopeSource {
    public CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
