// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend-function state machines) under this build's renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }
}
