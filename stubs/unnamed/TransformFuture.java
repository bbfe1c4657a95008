// Stand-in for Guava's AbstractTransformFuture (renamed): the function's result on the input's value; the input's failure otherwise.
package unnamed;

public final class TransformFuture extends TaskFuture implements Runnable {
    public final TaskFuture input;
    public final CheckerCallback function;

    public TransformFuture(TaskFuture input, CheckerCallback function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        Throwable failure = input.failure();
        if (failure != null) {
            completeExceptionally(failure);
            return;
        }
        try {
            complete(function.apply(input.join()));
        } catch (RuntimeException e) {
            completeExceptionally(e);
        }
    }
}
