// Stand-in for a main-thread observer block (a source, a target, a scope and a callback) under this build's renamed name (the built MainThreadTask has another shape); a plain stand-in.
package unnamed;

public class ObserverTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object source;
   public final ObservedTarget target;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final kotlin.jvm.functions.Function2 callback;
   public ObserverTask(Object source, ObservedTarget target, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 callback, kotlin.coroutines.Continuation completion) { this.source = source; this.target = target; this.scope = scope; this.callback = callback; }
   public Object invoke(Object s, Object continuation) { return kotlin.Unit.INSTANCE; }
}
