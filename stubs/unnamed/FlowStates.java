// Stand-in for the Compose runtime's StateFlow.collectAsState under this build's renamed name: the flow's current value, read on each composition (no collector).
package unnamed;

public class FlowStates {
    public static MutableValue collectAsState(MutableState flow, UiComposer composer) {
        return new MutableValue(flow.getValue());
    }
}
