// Stand-in for Guava's AbstractCatchingFuture (renamed): the input's value, or the fallback's result when it failed with the given exception type.
package unnamed;

public final class CatchingFuture extends TaskFuture implements Runnable {
    public final TaskFuture input;
    public final Class<? extends Throwable> exceptionType;
    public final FallbackFunction fallback;

    public CatchingFuture(TaskFuture input, Class<? extends Throwable> exceptionType, FallbackFunction fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        Throwable failure = input.failure();
        if (failure == null) {
            complete(input.join());
        } else if (exceptionType.isInstance(failure)) {
            try {
                complete(fallback.apply(failure));
            } catch (RuntimeException e) {
                completeExceptionally(e);
            }
        } else {
            completeExceptionally(failure);
        }
    }
}
