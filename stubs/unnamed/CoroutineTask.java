// Stand-in for Compose's trace section under this build's renamed name: the callback that ends it.
package unnamed;

public class CoroutineTask {
   public kotlin.jvm.functions.Function1 callback;
   public kotlin.jvm.functions.Function1 getCallback() { return callback; }
}
