// Stand-in for WorkManager's constraint-state sink (renamed): receives ConstraintSatisfied or ConstraintUnsatisfied.
package unnamed;

public interface ConstraintCallback {
    void invoke(Object state);
}
