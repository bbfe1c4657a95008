// Stand-in for the Compose runtime's StateFlow.collectAsState under this build's renamed name: the flow's current value, read on each composition; the host recomposes when it changes.
package unnamed;

public class FlowStates {
    public static MutableValue collectAsState(MutableState flow, UiComposer composer) {
        ComposeHost.read(flow, flow.getValue());
        return new MutableValue(flow.getValue());
    }

    /** collectAsState of a StateFlow: its current value. */
    public static ObservedState collect(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        ComposeHost.read(flow, flow.getValue());
        return new ObservedState(flow.getValue());
    }
}
