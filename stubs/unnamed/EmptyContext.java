// Stand-in for Kotlin's EmptyCoroutineContext under this build's renamed name.
package unnamed;

public final class EmptyContext {
   public static final EmptyContext INSTANCE = new EmptyContext();
   public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
