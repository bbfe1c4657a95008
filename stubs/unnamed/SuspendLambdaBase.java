// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
