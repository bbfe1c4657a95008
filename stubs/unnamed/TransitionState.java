// Stand-in for Compose's SeekableTransitionState under this build's renamed name: its current value; a plain stand-in that jumps to the target.
package unnamed;

public class TransitionState {
   public final MutableValue currentValue = new MutableValue(null);
   /**
    * Jumps to target at once; Compose animates first.
    */
   public static Object animateTo(TransitionState state, Object target, TransitionSpec spec, kotlin.coroutines.Continuation continuation, int mask) { state.currentValue.value = target; return kotlin.Unit.INSTANCE; }
   public Object snapshot() { return currentValue.value; }
}
