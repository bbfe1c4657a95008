// Stand-in for kotlinx.coroutines' Dispatchers.Main holder under this build's renamed name: hands on to the real main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher2 main = new CoroutineDispatcher2(Dispatchers.getMain());
    /** The dispatchers in use (Dispatchers itself). */
    public static final Dispatchers current = Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}
