// Stand-in for the Appodeal SDK's kotlin.Result helpers: the boxed value a Result holds, via the stdlib.
package com.appodeal.ads.ext;

public final class ResultExtKt {
    private ResultExtKt() {}

    /** A successful Result's value (the value itself). */
    public static Object asSuccess(Object value) {
        return value;
    }

    /** A failed Result's value. */
    public static Object asFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
