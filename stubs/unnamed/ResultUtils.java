// Stand-in for kotlin.Result's helpers (throwOnFailure, exceptionOrNull, createFailure) under this build's renamed name.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
