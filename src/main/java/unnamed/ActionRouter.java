/*
 * Forwards a result according to the kind byte fixed at construction. Kind 0 combines the result
 * into the target node. Any other kind casts the target to a scoped action and dispatches an event
 * on its owner's consent scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRouter implements ActionResultCallback {

    public final ActionNode target;

    public final byte kind;

    public ActionRouter(ActionNode action, byte kind) {
        this.kind = kind;
        this.target = action;
    }

    @Override
    public final void onResult(ActionNode value) {
        byte b = this.kind;
        ActionNode action = this.target;

        switch (b) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                ActionNode.combine(action, value);
                break;
            case 1:
            default:
                Intrinsics.checkNotNullParameter(value, "acceptedConsents");
                ConsentScope cmpScope = (CmpScope) ((ScopedAction) action).owner.scope;
                cmpScope.events.dispatch(cmpScope, cmpScope, null);
        }
    }
}
