/*
 * Holds the suspended state of a GuardedFlowCollector emit call. When resumed, it stores the
 * result, sets the highest bit of stateBits, and calls emit again with a null value and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationBase {

  public Object result;
  public GuardedFlowCollector outerFlow;
  public Object value;
  public final GuardedFlowCollector collector;
  public int stateBits;

  public FlowCollectorContinuation(final GuardedFlowCollector collector, final Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.stateBits |= 0x80000000;
    return collector.emit(null, this);
  }
}
