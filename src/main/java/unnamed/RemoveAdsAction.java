/*
 * Wraps the given click action as a Function0 that drops the action's result and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's remove-ads button (kind 1): runs the action the bar was given for it. */
public final class RemoveAdsAction implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public RemoveAdsAction(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
