// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled Kotlin uses (see SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
