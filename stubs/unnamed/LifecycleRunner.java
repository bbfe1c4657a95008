// Stand-in for a repeat-on-lifecycle runner under this build's renamed name: its scope and work contexts.
package unnamed;

public class LifecycleRunner {
   public kotlin.coroutines.CoroutineContext scopeContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
