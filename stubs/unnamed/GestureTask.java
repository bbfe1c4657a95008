// Stand-in for Compose's gesture-detection block under this build's renamed name; a plain stand-in.
package unnamed;

public class GestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final GestureTracker tracker;
   public final kotlin.jvm.functions.Function3 onGesture;
   public final kotlin.jvm.functions.Function1 onEnd;
   public GestureTask(kotlinx.coroutines.CoroutineScope scope, GestureTracker tracker, kotlin.jvm.functions.Function3 onGesture, kotlin.jvm.functions.Function1 onEnd, kotlin.coroutines.Continuation completion) { this.scope = scope; this.tracker = tracker; this.onGesture = onGesture; this.onEnd = onEnd; }
   /**
    * Returns Unit at once without calling onGesture or onEnd, so no gesture is ever reported.
    */
   public Object invoke(Object s, Object continuation) { return kotlin.Unit.INSTANCE; }
}
