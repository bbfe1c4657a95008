// Stand-in for kotlinx.coroutines' StateFlowImpl under this build's renamed name: hands on to a MutableStateFlow.
package unnamed;

public class StateFlowImpl implements kotlinx.coroutines.flow.FlowCollector, kotlinx.coroutines.flow.Flow {
   /**
    * Starts at null here; the real StateFlowImpl gets its initial value from its constructor.
    */
   public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public Object getValue() { return flow.getValue(); }
   public void setCurrentValue(Object value) { flow.setValue(value); }
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) { flow.setValue(value); return kotlin.Unit.INSTANCE; }
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
