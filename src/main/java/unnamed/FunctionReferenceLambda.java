/*
 * Binds RegistrationQueue.drain to a receiver as a no-argument callback that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument function reference whose body is chosen by kind: 12 and 14 run RegistrationQueue.drain on the receiver. */
public final class FunctionReferenceLambda extends BoundFunctionReference implements Function0 {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // There is only a default branch, so every kind drains the bound receiver. A receiver that
        // is not a RegistrationQueue makes the cast throw ClassCastException.
        switch (kind) {
            default:
                ((RegistrationQueue) getBoundReceiver()).drain();
                return Unit.INSTANCE;
        }
    }
}
