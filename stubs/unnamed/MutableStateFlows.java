// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow factory) under this build's renamed name.
package unnamed;

public final class MutableStateFlows {
    private MutableStateFlows() {
    }

    public static MutableState of(Object initial) {
        return new MutableState(initial);
    }

    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }

    public static MutableState createFlow(Object initial) {
        return new MutableState(initial);
    }
}
