// Stand-in for kotlin.Result's helpers (throwOnFailure, exceptionOrNull, createFailure) under this build's renamed name.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultUtils {
    /** The OM SDK's omid-native URL handling role under this name: no measurement session runs here. */
    public static void handleUri(android.net.Uri uri) {
    }

    private ResultUtils() {}

    private static java.lang.reflect.Method unboxResult;

    /** Unwraps a boxed result (FetchResult, or a kotlin.Result boxed by a Kotlin caller) to its value. */
    public static Object unbox(Object result) {
        if (result instanceof FetchResult) return ((FetchResult) result).value;
        if (result instanceof Result) {
            try {
                if (unboxResult == null) unboxResult = Result.class.getMethod("unbox-impl");
                return unboxResult.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    public static void throwOnFailure(Object result) {
        Throwable error = exceptionOrNull(result);
        if (error != null) {
            ResultKt.throwOnFailure(ResultKt.createFailure(error));
        }
    }

    /** The exception of a failed result (kotlin's Result.Failure or this build's Failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        result = unbox(result);
        if (result instanceof Result.Failure) return ((Result.Failure) result).exception;
        if (result instanceof Failure) return ((Failure) result).exception;
        return null;
    }

    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    /** Compose's Density(context): the screen density of the context. */
    public static ScreenMetricsDensity clockFor(android.content.Context context) {
        // Compose's Density(context) also takes the configuration's font scale, but only the
        // display density is passed here.
        return new ScreenMetricsDensity(context.getResources().getDisplayMetrics().density);
    }
}
