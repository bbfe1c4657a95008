// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (renamed): the real one.
package unnamed;

public final class SuspensionState {
    private SuspensionState() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
