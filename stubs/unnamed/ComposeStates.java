// Stand-in helper of the Compose runtime stand-in: reads the current value of a state or flow holder (collectAsState without a collector).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object current(Object holder) {
        if (holder instanceof b7a) {
            return ((b7a) holder).getValue();
        }
        if (holder instanceof MutableState) {
            return ((MutableState) holder).getValue();
        }
        if (holder instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) holder).getValue();
        }
        if (holder instanceof d7a) {
            return ((d7a) holder).getValue();
        }
        return holder;
    }
}
