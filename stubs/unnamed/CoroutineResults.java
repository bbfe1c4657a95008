// Stand-in for kotlin.Result's throwOnFailure under this build's renamed name (hands on to ResultUtils).
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {}

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
