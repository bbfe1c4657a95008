// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (renamed): the real one.
package unnamed;

public final class CoroutineSignal {
    private CoroutineSignal() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
