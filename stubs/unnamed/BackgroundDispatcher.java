// Stand-in for an SDK's background coroutine dispatcher under this build's renamed name: kotlinx' IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    private BackgroundDispatcher() {}

    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
