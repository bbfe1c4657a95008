// Stand-in for kotlinx.coroutines' coroutineScope and CoroutineScope(context) under this build's renamed name: hands on to CoroutineScopeKt.
package unnamed;

public final class ScopeCalls {
   public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
   public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
