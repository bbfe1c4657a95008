// Stand-in for WorkManager's ConstraintsNotMet state (renamed): the stop reason.
package unnamed;

public final class ConstraintUnsatisfied {
    public final int reason;

    public ConstraintUnsatisfied(int reason) {
        this.reason = reason;
    }
}
