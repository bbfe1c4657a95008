/*
 * Holds a suspended call's state. invokeSuspend stores the result, sets the top bit of labelState
 * (1 << 31), and then re-enters the owner's execute with this object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
   public Object result;
   public int labelState;
   public final StateMachine owner;

   public ResultContinuation(StateMachine owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= -2147483648;
      return this.owner.execute(this);
   }
}
