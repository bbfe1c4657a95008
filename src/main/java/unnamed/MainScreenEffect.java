/*
 * Acts as a coroutine block that writes one value into the given state and returns Unit without
 * suspending. The kind byte picks where the value comes from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effects, by kind: 0 (once) loads the search text kept in setting 31 into the
 * search field's state; 1 (each time the tooltip flag changes) loads the flag
 * (AdManager.permissionStartFlow) into the state the bar reads. Neither suspends.
 */
public final class MainScreenEffect implements Function2 {
    public final wd7 state;
    public final Continuation continuation;
    public final byte kind;

    public MainScreenEffect(wd7 state, Object continuation, byte kind) {
        this.state = state;
        // The continuation is cast at construction, so an argument that is not a Continuation
        // fails there rather than in invoke.
        this.continuation = (Continuation) continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            // When setting 31 is unset, the empty-string default leaves the search field blank
            // rather than null.
            state.setValue(MyGestionApp.instance.getSettingsStore().getParameterOrDefault(31, ""));
        } else {
            // The flow's current value is read once per run; a later change reaches the state only
            // when the effect runs again.
            state.setValue(AdManager.instance.getPermissionStartFlow().getValue());
        }
        return Unit.INSTANCE;
    }
}
