// Stand-in for kotlinx.coroutines' coroutineScope(block) (renamed): hands on to the real one.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}
    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
