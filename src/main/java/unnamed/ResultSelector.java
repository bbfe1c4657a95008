/*
 * Chooses the enter or exit result for a pair of back-stack items. Kind 0 reads the first item and
 * returns an EnterResult, while any other kind reads the second item and returns an ExitResult. In
 * both branches, the enabled flag takes priority and calls the action with the stored index.
 * Otherwise the toggle state's active value decides whether ifStateOn or ifStateOff is called with
 * the pair.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultSelector
implements Function1 {
    public final byte kind;
    public final boolean enabled;
    public final Function2 action;
    public final int index;
    public final ToggleState state;
    public final Function1 ifStateOff;
    public final Function1 ifStateOn;

    /**
     * Note the argument order: ifStateOn comes before ifStateOff here, the reverse of the field
     * order, so swapping them at a call site silently inverts the toggle behaviour.
     */
    public ResultSelector(boolean enabled, Function2 action, int index, ToggleState toggleState, Function1 ifStateOn, Function1 ifStateOff, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.index = index;
        this.state = toggleState;
        this.ifStateOn = ifStateOn;
        this.ifStateOff = ifStateOff;
    }

    // Every branch walks the route's hierarchy without using its nodes.
    @Override
    public final Object invoke(Object t) {
        // The cast runs before any branch, so the action must be a PairAction even when enabled is
        // false, or invoke throws ClassCastException.
        PairAction pairAction = (PairAction) this.action;
        PairMatcher pair = (PairMatcher) t;
        switch (this.kind) {
            case 0: {
                ComposableRoute route = (ComposableRoute) ((BackStackItem) pair.getFirst()).route;
                EnterResult result;
                if (this.enabled) {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (EnterResult) pairAction.invoke(pair, this.index);
                } else if ((Boolean) this.state.active.getValue()) {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (EnterResult) this.ifStateOn.invoke(pair);
                } else {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (EnterResult) this.ifStateOff.invoke(pair);
                }
                return result;
            }
            // Any kind other than 0 takes this exit path.
            default: {
                ComposableRoute route = (ComposableRoute) ((BackStackItem) pair.getSecond()).route;
                ExitResult result;
                if (this.enabled) {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (ExitResult) pairAction.invoke(pair, this.index);
                } else if ((Boolean) this.state.active.getValue()) {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (ExitResult) this.ifStateOn.invoke(pair);
                } else {
                    for (Iterator iterator = RouteHierarchy.ancestorsOf(route).iterator(); iterator.hasNext();) {
                        iterator.next();
                    }
                    result = (ExitResult) this.ifStateOff.invoke(pair);
                }
                return result;
            }
        }
    }
}
