// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under this build's renamed name: hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CancellableSuspension implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;
    /** The real continuation, for callbacks that resume it. */
    public final CancellableContinuation<Object> continuation;

    public CancellableSuspension(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
        continuation = impl;
    }

    public void initCancellability() { impl.initCancellability(); }

    public Object getResult() { return impl.getResult(); }

    // A handler that is not a Function1 is dropped without a call or an error in this stub;
    // kotlinx.coroutines' invokeOnCancellation takes only a function handler and registers it.
    public void invokeOnCancellation(Object handler) {
        if (handler instanceof Function1) impl.invokeOnCancellation((Function1) handler);
    }

    @Override
    public CoroutineContext getContext() { return impl.getContext(); }

    @Override
    public void resumeWith(Object result) { impl.resumeWith(result); }
}
