/*
 * Holds a suspended call's state; invokeSuspend stores the result, flags label, and re-enters
 * dispatcher.resume.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public final Dispatcher dispatcher;
   public ScopeHolder scope;
   public int label;
   public CoroutineState state;
   public Object result;

   public ResumableContinuation(Dispatcher dispatcher, ContinuationBase completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit, since 1L << 31 narrowed to int equals Integer.MIN_VALUE.
      this.label |= 1L << 31;
      Object coroutineState = dispatcher.resume(this);
      return coroutineState;
   }

}
