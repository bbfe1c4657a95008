// Stand-in for a futures library internal (Guava's AbstractTransformFuture, renamed): when the input
// completes, reduce(function, value) makes the result and emit hands it on; a failed input fails this one.
package unnamed;

public class CallbackTask extends ResultHolder {
    public CallbackTask(ResultHolder input, Object function) {
        input.whenComplete((value, error) -> {
            if (error != null) {
                completeExceptionally(error);
                return;
            }
            try {
                emit(reduce(function, value));
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        });
    }

    /** The transformed value; by default the input unchanged. */
    public Object reduce(Object function, Object input) throws Exception {
        return input;
    }

    public void emit(Object result) {
        deliver(result);
    }

    public final void deliver(Object result) {
        complete(result);
    }

    /** The listener kinds that carry no input (an app-lifecycle listener). */
    public CallbackTask(byte kind) {
    }
}
