/*
 * Function3 adapter whose owner is both its reactive owner and its delegate provider; invoking it
 * forwards the three arguments to the invoker held lazily by that owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CallbackInvoker extends CallbackBase implements Function3 {
    public final CallbackHolder owner;

    public CallbackInvoker(CallbackHolder callbackHolder) {
        this.owner = callbackHolder;
    }

    @Override
    public final ReactiveOwner getOwner() {
        return this.owner;
    }

    @Override
    public final PropertyDelegateProvider getDelegateProvider() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Calls go to the lazily resolved invoker rather than to this instance; the result is
        // always Unit.
        CallbackInvoker callbackInvoker = (CallbackInvoker) this.owner.invokerLazy.getValue();
        callbackInvoker.call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }
}
