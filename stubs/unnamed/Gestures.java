// Stand-in for Compose's awaitEachGesture under this build's renamed name; a plain stand-in (no pointer input here).
package unnamed;

public final class Gestures {
   /**
    * Returns Unit at once without running the task; Compose's awaitEachGesture loops until
    * cancelled.
    */
   public static Object awaitGestures(GestureScope scope, GestureTask task, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
