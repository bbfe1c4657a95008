// Stand-in for an SDK's dispatcher holder under this build's renamed name: background work runs on kotlinx' IO dispatcher.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher2 defaultDispatcher = new CoroutineDispatcher2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher2 background = new CoroutineDispatcher2(kotlinx.coroutines.Dispatchers.getIO());
}
