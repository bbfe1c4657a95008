// Stand-in for kotlinx.coroutines' SharedFlowImpl under this build's renamed name: its collect hands on to the flow's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SharedEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static Object collect(Object flow, FlowCollector collector, Continuation continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
