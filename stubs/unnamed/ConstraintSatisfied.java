// Stand-in for WorkManager's ConstraintsMet state (renamed).
package unnamed;

public final class ConstraintSatisfied {
    public static final ConstraintSatisfied INSTANCE = new ConstraintSatisfied();

    private ConstraintSatisfied() {}
}
