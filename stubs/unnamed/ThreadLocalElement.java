// Stand-in for kotlinx.coroutines' ThreadLocal context element (Room's transaction id) under this build's renamed name: sets the holder while a coroutine runs.
package unnamed;

public class ThreadLocalElement extends kotlin.coroutines.AbstractCoroutineContextElement {
   public static final kotlin.coroutines.CoroutineContext.Key<ThreadLocalElement> KEY = new kotlin.coroutines.CoroutineContext.Key<ThreadLocalElement>() {};
   public final Object value;
   public final Object holder;
   public ThreadLocalElement(Object value, Object holder) { super(KEY); this.value = value; this.holder = holder; }
}
