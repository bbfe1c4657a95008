// Stand-in helper of the Compose runtime stand-in: reads the current value of a state or flow holder (collectAsState without a collector).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object current(Object holder) {
        if (holder instanceof b7a) {
            return ((b7a) holder).getValue();
        }
        if (holder instanceof StateValue) {
            return ((StateValue) holder).getValue();
        }
        if (holder instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) holder).getValue();
        }
        if (holder instanceof d7a) {
            return ((d7a) holder).getValue();
        }
        return holder;
    }

    /** Runs a layout's content block as the layout would (scope-less: the stand-in measures nothing). */
    public static void content(Object block, Object composer) {
        if (block instanceof ha1) {
            block = ((ha1) block).block;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(null, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    /** Runs the argument when it is composable content (a ComposableLambda); other arguments are left alone. */
    public static void composable(Object argument, Object composer) {
        if (argument instanceof ha1) {
            content(argument, composer);
        }
    }
}
