// Stand-in for kotlin.Result's helpers (exceptionOrNull) under this build's renamed name, over Failure.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
