// Stand-in for a boxed kotlin.Result (the value a suspend call hands back, success value or Failure) under this build's renamed name.
package unnamed;

public final class FetchResult {
    public final Object value;

    public FetchResult(Object value) {
        this.value = value;
    }

    /** The failure's exception when the result value is a Failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }

    public boolean isFailure() {
        return ResultUtils.exceptionOrNull(value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchResult && java.util.Objects.equals(value, ((FetchResult) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}
