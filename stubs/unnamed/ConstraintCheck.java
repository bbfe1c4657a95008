// Stand-in for WorkManager's ConstraintController: whether a constraint of a work spec is unmet, from the latest state of its tracker.
package unnamed;

public abstract class ConstraintCheck {
    public final StatusSource source;

    protected ConstraintCheck(StatusSource source) {
        this.source = source;
    }

    /** The stop reason reported when work stops for this constraint. */
    public abstract int stopReason();

    /** Whether the tracked state leaves the constraint unmet. */
    public abstract boolean isConstrained(Object state);

    /** Whether the work spec has this constraint at all. */
    public abstract boolean hasConstraint(Candidate candidate);

    /** Whether the work spec is held back by this constraint now. */
    public final boolean isConstrained(Candidate candidate) {
        return hasConstraint(candidate) && isConstrained(source.readState());
    }
}
