// Stand-in for kotlin.Result's helpers (exceptionOrNull) under this build's renamed name, over Failure.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The exception of a failed result (this build's Failure or kotlin's own), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
