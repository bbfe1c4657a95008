// Stand-in for CoroutineContext.plus under this build's renamed name.
package unnamed;

public final class ContextOps {
   public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
}
