// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of suspend lambdas) under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Like Kotlin's SuspendLambda, but without its FunctionBase&lt;Object&gt; interface, so that the
 * decompiled subclasses may implement the raw Function1/2/3 interfaces.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends ContinuationImpl {
    private final int arity;

    public SuspendLambdaBase(int arity) {
        this(arity, null);
    }

    public SuspendLambdaBase(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
