// Renamed Kotlin stdlib Result.exceptionOrNull for a boxed result: the exception of a FailedOutcome, else null.
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailedOutcome ? ((FailedOutcome) outcome).exception : null;
    }
}
