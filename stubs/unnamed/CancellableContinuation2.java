// Stand-in for kotlinx.coroutines.CancellableContinuation under this build's renamed name (a continuation with an inspectable state).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CancellableContinuation2 extends Continuation {
    Object getState();

    /** A posted event for the waiting side (another role under this name); the plain continuation ignores it. */
    default void handleEvent(PendingEvent event) {
    }

    /** The real kotlinx continuation under this name: incomplete while it is active. */
    static CancellableContinuation2 of(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        return new CancellableContinuation2() {
            @Override
            public Object getState() {
                return continuation.isActive() ? new IncompleteState() { } : null;
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** kotlinx.coroutines' resumeUndispatched(dispatcher, Unit): resumes with Unit. */
    default void resumeOn(Object dispatcher) {
        resumeWith(kotlin.Unit.INSTANCE);
    }

    /** Cancels the continuation: resumes it with a CancellationException. */
    default boolean cancel(Throwable cause) {
        // Resumes with the failure and always reports true in this stub, whereas
        // kotlinx.coroutines' cancel returns false when the continuation was already resumed or
        // cancelled.
        resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }

}
