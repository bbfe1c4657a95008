// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (the base of restricted suspend lambdas, e.g. pointer-input blocks) under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    public RestrictedLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
