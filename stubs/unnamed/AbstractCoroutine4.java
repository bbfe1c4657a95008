// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this build's renamed name (see SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractCoroutine4 extends SuspendLambdaBase {
    public AbstractCoroutine4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
