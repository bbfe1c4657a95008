/*
 * Continuation state for CollectingFlow.collect. invokeSuspend stores the resumed result and sets
 * the sign bit of label, which tells collect this call is a resumption rather than a fresh one. It
 * then re-enters collect with this object and a null collector, since the collector from the
 * earlier call is kept in L$1.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorContinuation2 extends ContinuationBase {
   public Object L$0;
   public FlowCollector L$1;
   public int label;
   public Object result;
   public final CollectingFlow this$0;

   public FlowCollectorContinuation2(CollectingFlow flow, Continuation continuation) {
      super(continuation);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
