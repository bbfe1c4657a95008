// Renamed Kotlin stdlib Result.Failure (the boxed failure of runCatching): holds the exception.
package unnamed;

public final class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
