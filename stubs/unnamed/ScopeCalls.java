// Stand-in for kotlinx.coroutines' coroutineScope under this build's renamed name: hands on to CoroutineScopeKt.
package unnamed;

public final class ScopeCalls {
   public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
